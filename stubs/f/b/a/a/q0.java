// Stand-in for the obfuscated protobuf runtime: SingleFieldBuilderV3, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0<M extends AbstractMessage, B extends AbstractMessage.Builder, I>
        extends SingleFieldBuilderV3<M, B, MessageOrBuilder> {
    public q0(M message, u.c_2 parent, boolean isClean) {
        super(message, parent, isClean);
    }

    public M b() {
        return build();
    }

    public q0<M, B, I> e(Message value) {
        mergeFrom((M) value);
        return this;
    }

    public q0<M, B, I> g(Message value) {
        setMessage((M) value);
        return this;
    }
}
