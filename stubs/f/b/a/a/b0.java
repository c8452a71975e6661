// Stand-in for the obfuscated protobuf runtime: LazyStringList, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.LazyStringList;

public interface b0 extends LazyStringList, o0 {
    b0 x();

    Object y(int index);
}
