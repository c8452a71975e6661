// Stand-in for the obfuscated protobuf runtime: AbstractParser, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public abstract class c_2<T extends MessageLite> extends AbstractParser<T> implements l0<T> {
    @Override
    public abstract T b(h_2 input, q extensionRegistry) throws x;

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return b(h_2.wrap(input), q.wrap(extensionRegistry));
    }
}
