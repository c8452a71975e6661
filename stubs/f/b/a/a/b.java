// Stand-in for the obfuscated protobuf runtime: AbstractMessageLite, a namespace for AbstractMessageLite.Builder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public final class b {
    private b() {
    }

    public interface a extends h0.a {
        static <T> void j(Iterable<T> values, List<? super T> list) {
            Statics.addAllTo(values, list);
        }
    }

    @SuppressWarnings("rawtypes")
    abstract static class Statics extends AbstractMessageLite.Builder {
        static <T> void addAllTo(Iterable<T> values, List<? super T> list) {
            AbstractMessageLite.Builder.addAll(values, list);
        }
    }
}
