// Stand-in for the obfuscated protobuf runtime: CodedInputStream, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class h_2 {
    private final CodedInputStream input;

    private h_2(CodedInputStream input) {
        this.input = input;
    }

    public static h_2 wrap(CodedInputStream input) {
        return new h_2(input);
    }

    public CodedInputStream delegate() {
        return input;
    }

    public int C() throws IOException {
        return input.readTag();
    }

    public String B() throws IOException {
        return input.readStringRequireUtf8();
    }

    public int D() throws IOException {
        return input.readInt32();
    }

    public boolean j() throws IOException {
        return input.readBool();
    }

    public double l() throws IOException {
        return input.readDouble();
    }

    public int m() throws IOException {
        return input.readEnum();
    }

    public long s() throws IOException {
        return input.readInt64();
    }

    public <T extends MessageLite> T t(Parser<T> parser, q extensionRegistry) throws IOException {
        return input.readMessage(parser, q.unwrap(extensionRegistry));
    }
}
