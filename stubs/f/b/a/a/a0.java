// Stand-in for the obfuscated protobuf runtime: LazyStringArrayList, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.LazyStringArrayList;

public class a0 extends LazyStringArrayList implements b0 {
    public static final a0 d = immutable(new a0());

    public a0() {
    }

    public a0(b0 from) {
        super(from);
    }

    private static a0 immutable(a0 list) {
        list.makeImmutable();
        return list;
    }

    @Override
    public b0 x() {
        return immutable(new a0(this));
    }

    @Override
    public Object y(int index) {
        return getRaw(index);
    }
}
