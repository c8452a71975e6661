// Stand-in for the obfuscated protobuf runtime: AbstractMessage, a namespace for AbstractMessage.Builder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

public final class a {
    private a() {
    }

    public interface a_2 extends g0.a, b.a {
        static UninitializedMessageException K(Message message) {
            return new UninitializedMessageException(message);
        }
    }
}
