// Stand-in for the obfuscated protobuf runtime: MessageOrBuilder, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.MessageOrBuilder;

public interface j0 extends MessageOrBuilder {
}
