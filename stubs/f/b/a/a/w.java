// Stand-in for the obfuscated protobuf runtime: Internal, with Internal.EnumLite and Internal.ListAdapter.Converter, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.Internal;

public final class w {
    private w() {
    }

    public static int b(boolean value) {
        return Internal.hashBoolean(value);
    }

    public static int g(long value) {
        return Internal.hashLong(value);
    }

    public interface a extends Internal.EnumLite {
        default int B() {
            return getNumber();
        }

        @Override
        default int getNumber() {
            return B();
        }
    }

    public static final class c_2 {
        private c_2() {
        }

        public interface a<F, T> extends Internal.ListAdapter.Converter<F, T> {
            T a(F from);

            @Override
            default T convert(F from) {
                return a(from);
            }
        }
    }
}
