// Stand-in for the obfuscated protobuf runtime: DescriptorProtos, a namespace, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.DescriptorProtos;

public final class j {
    private j() {
    }

    public static k.h_2 W() {
        return new k.h_2(DescriptorProtos.getDescriptor());
    }

    /** The options message that the project's bool option extends; only named as a type argument. */
    public static final class d_2 {
        private d_2() {
        }
    }
}
