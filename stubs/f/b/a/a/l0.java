// Stand-in for the obfuscated protobuf runtime: Parser, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface l0<T> extends Parser<T> {
    default T b(h_2 input, q extensionRegistry) throws x {
        try {
            return parsePartialFrom(input.delegate(), q.unwrap(extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            throw x.from(e);
        }
    }

    default T a(byte[] data) throws x {
        try {
            return parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw x.from(e);
        }
    }
}
