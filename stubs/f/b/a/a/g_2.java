// Stand-in for the obfuscated protobuf runtime: ByteString, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.ByteString;

public final class g_2 {
    private final ByteString bytes;

    private g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static g_2 wrap(ByteString bytes) {
        return new g_2(bytes);
    }

    public ByteString delegate() {
        return bytes;
    }

    /** A String or ByteString as protobuf-java takes it. */
    static Object unwrap(Object value) {
        return value instanceof g_2 ? ((g_2) value).bytes : value;
    }

    public static g_2 h(String text) {
        return new g_2(ByteString.copyFromUtf8(text));
    }

    public String A() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public int size() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && bytes.equals(((g_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
