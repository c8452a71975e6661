// Stand-in for the obfuscated protobuf runtime: CodedOutputStream, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public final class i_2 {
    private final CodedOutputStream output;

    private i_2(CodedOutputStream output) {
        this.output = output;
    }

    public static i_2 wrap(CodedOutputStream output) {
        return new i_2(output);
    }

    public CodedOutputStream delegate() {
        return output;
    }

    public void v0(int field, MessageLite value) throws IOException {
        output.writeMessage(field, value);
    }

    public void H0(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void Z(int field, boolean value) throws IOException {
        output.writeBool(field, value);
    }

    public void f0(int field, double value) throws IOException {
        output.writeDouble(field, value);
    }

    public void h0(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    public void t0(int field, long value) throws IOException {
        output.writeInt64(field, value);
    }

    public static int D(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }

    public static int O(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int d(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    public static int i(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    public static int k(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int w(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }
}
