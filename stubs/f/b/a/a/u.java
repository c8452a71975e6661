// Stand-in for the obfuscated protobuf runtime: GeneratedMessageV3, its Builder, BuilderParent and
// FieldAccessorTable, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public abstract class u extends GeneratedMessageV3 implements g0 {
    protected static boolean d = GeneratedMessageV3.alwaysUseFieldBuilders;
    protected static boolean b = GeneratedMessageV3.alwaysUseFieldBuilders;

    protected x0 c;
    protected int b_3 = -1;
    protected int a_4 = 0;

    protected u() {
        c = x0.wrap(UnknownFieldSet.getDefaultInstance());
    }

    protected u(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        c = x0.wrap(builder.getUnknownFields());
    }

    protected f_2 J() {
        return null;
    }

    protected g0.a Q(c_2 parent) {
        return null;
    }

    public x0 g() {
        return c;
    }

    public void d(i_2 output) throws IOException {
        super.writeTo(output.delegate());
    }

    protected boolean S(h_2 input, x0.b unknownFields, q extensionRegistry, int tag) throws IOException {
        return parseUnknownField(input.delegate(), unknownFields.delegate(), q.unwrap(extensionRegistry), tag);
    }

    protected void O() {
    }

    protected static void T(i_2 output, int field, Object value) throws IOException {
        GeneratedMessageV3.writeString(output.delegate(), field, g_2.unwrap(value));
    }

    protected static int w(int field, Object value) {
        return GeneratedMessageV3.computeStringSize(field, g_2.unwrap(value));
    }

    protected static int x(Object value) {
        return GeneratedMessageV3.computeStringSizeNoTag(g_2.unwrap(value));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        f_2 table = J();
        if (table == null) {
            throw new UnsupportedOperationException(getClass().getName() + " has no field accessor table");
        }
        return table.delegate();
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        g0.a builder = Q(c_2.adapt(parent));
        if (builder == null) {
            throw new UnsupportedOperationException(getClass().getName() + " has no builder");
        }
        return builder;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return g().delegate();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        d(i_2.wrap(output));
    }

    /** The builder parent that the project's builders pass on. */
    public interface c_2 extends GeneratedMessageV3.BuilderParent {
        static c_2 adapt(GeneratedMessageV3.BuilderParent parent) {
            if (parent == null || parent instanceof c_2) {
                return (c_2) parent;
            }
            return parent::markDirty;
        }
    }

    /** Wraps the final FieldAccessorTable. */
    public static final class f_2 {
        private final FieldAccessorTable table;

        public f_2(k.b descriptor, String[] camelCaseNames) {
            this.table = new FieldAccessorTable(descriptor.delegate(), camelCaseNames);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public f_2 d(Class<?> messageClass, Class<?> builderClass) {
            table.ensureFieldAccessorsInitialized((Class) messageClass, (Class) builderClass);
            return this;
        }

        public FieldAccessorTable delegate() {
            return table;
        }
    }

    /** GeneratedMessageV3.Builder under the runtime's short names. */
    @SuppressWarnings("unchecked")
    public abstract static class b<B extends b<B>> extends GeneratedMessageV3.Builder<B> implements f.b.a.a.a.a_2 {
        protected b() {
        }

        protected b(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public k.b H() {
            return null;
        }

        protected f_2 U() {
            return null;
        }

        public g0 z() {
            g0 result = A();
            if (!result.isInitialized()) {
                throw f.b.a.a.a.a_2.K(result);
            }
            return result;
        }

        public g0 A() {
            return (g0) buildPartial();
        }

        public f.b.a.a.a.a_2 B_2(h_2 input, q extensionRegistry) throws IOException {
            super.mergeFrom(input.delegate(), q.unwrap(extensionRegistry));
            return this;
        }

        public h0.a l(h_2 input, q extensionRegistry) throws IOException {
            return B_2(input, extensionRegistry);
        }

        public f.b.a.a.b.a q(h_2 input, q extensionRegistry) throws IOException {
            return B_2(input, extensionRegistry);
        }

        public f.b.a.a.a.a_2 C_2(g0 other) {
            super.mergeFrom(other);
            return this;
        }

        public g0.a M(g0 other) {
            return C_2(other);
        }

        public B b(k.g_2 field, Object value) {
            return super.setField(field.delegate(), value);
        }

        public B I(k.g_2 field, Object value) {
            return super.addRepeatedField(field.delegate(), value);
        }

        public B G(x0 unknownFields) {
            return super.mergeUnknownFields(unknownFields.delegate());
        }

        public B L(x0 unknownFields) {
            return super.setUnknownFields(unknownFields.delegate());
        }

        protected void a0() {
            onChanged();
        }

        protected void Z() {
            onBuilt();
        }

        protected c_2 S() {
            return c_2.adapt(getParentForChildren());
        }

        protected boolean X() {
            return isClean();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return H().delegate();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return U().delegate();
        }

        @Override
        public Message build() {
            return z();
        }

        @Override
        public Message buildPartial() {
            return A();
        }

        @Override
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            B_2(h_2.wrap(input), q.wrap(extensionRegistry));
            return (B) this;
        }

        @Override
        public B mergeFrom(Message other) {
            if (other instanceof g0) {
                C_2((g0) other);
                return (B) this;
            }
            return super.mergeFrom(other);
        }
    }
}
