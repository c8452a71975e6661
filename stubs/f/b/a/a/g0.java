// Stand-in for the obfuscated protobuf runtime: Message and Message.Builder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.Message;

public interface g0 extends Message, h0 {
    interface a extends Message.Builder, h0.a {
    }
}
