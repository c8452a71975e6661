// Stand-in for the obfuscated protobuf runtime: RepeatedFieldBuilderV3, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0<M extends AbstractMessage, B extends AbstractMessage.Builder, I>
        extends RepeatedFieldBuilderV3<M, B, MessageOrBuilder> {
    public p0(List<M> messages, boolean isMessagesListMutable, u.c_2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }

    public p0<M, B, I> b(Iterable<? extends M> values) {
        addAllMessages(values);
        return this;
    }

    public p0<M, B, I> c(Message value) {
        addMessage((M) value);
        return this;
    }

    public List<M> d() {
        return build();
    }

    public void e() {
        dispose();
    }

    public boolean k() {
        return isEmpty();
    }
}
