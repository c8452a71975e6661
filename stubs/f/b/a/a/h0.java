// Stand-in for the obfuscated protobuf runtime: MessageLite and MessageLite.Builder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.MessageLite;

public interface h0 extends MessageLite {
    interface a extends MessageLite.Builder {
    }
}
