// Stand-in for the obfuscated protobuf runtime: UnknownFieldSet and its Builder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class x0 {
    private final UnknownFieldSet set;

    private x0(UnknownFieldSet set) {
        this.set = set;
    }

    public static x0 wrap(UnknownFieldSet set) {
        return new x0(set);
    }

    public UnknownFieldSet delegate() {
        return set;
    }

    public static b o() {
        return new b(UnknownFieldSet.newBuilder());
    }

    public void d(i_2 output) throws IOException {
        set.writeTo(output.delegate());
    }

    public int getSerializedSize() {
        return set.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0 && set.equals(((x0) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }

    public static final class b {
        private final UnknownFieldSet.Builder builder;

        private b(UnknownFieldSet.Builder builder) {
            this.builder = builder;
        }

        public UnknownFieldSet.Builder delegate() {
            return builder;
        }

        public x0 z() {
            return new x0(builder.build());
        }
    }
}
