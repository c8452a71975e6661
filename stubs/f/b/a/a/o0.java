// Stand-in for the obfuscated protobuf runtime: ProtocolStringList, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.ProtocolStringList;

public interface o0 extends ProtocolStringList {
}
