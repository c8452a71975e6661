// Stand-in for the obfuscated protobuf runtime: ProtocolMessageEnum, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public interface n0 extends ProtocolMessageEnum, w.a {
    @Override
    default int getNumber() {
        return B();
    }

    @Override
    default Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException("no enum descriptor");
    }

    @Override
    default Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("no enum descriptor");
    }
}
