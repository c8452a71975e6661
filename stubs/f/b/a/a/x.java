// Stand-in for the obfuscated protobuf runtime: InvalidProtocolBufferException, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public class x extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public x(String description) {
        super(description);
    }

    public x(IOException e) {
        super(e);
    }

    public x i(MessageLite unfinishedMessage) {
        setUnfinishedMessage(unfinishedMessage);
        return this;
    }

    public MessageLite a() {
        return getUnfinishedMessage();
    }

    public IOException k() {
        return unwrapIOException();
    }

    static x from(InvalidProtocolBufferException e) {
        if (e instanceof x) {
            return (x) e;
        }
        x wrapped = new x(e);
        wrapped.setUnfinishedMessage(e.getUnfinishedMessage());
        return wrapped;
    }
}
