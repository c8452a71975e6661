// Stand-in for the obfuscated protobuf runtime: Descriptors (Descriptor, FieldDescriptor, FileDescriptor), handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;

public final class k {
    private k() {
    }

    public static final class b {
        private final Descriptors.Descriptor descriptor;

        private b(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }

        public Descriptors.Descriptor delegate() {
            return descriptor;
        }

        public List<b> o() {
            List<b> nested = new ArrayList<>();
            for (Descriptors.Descriptor type : descriptor.getNestedTypes()) {
                nested.add(new b(type));
            }
            return nested;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && descriptor.equals(((b) other).descriptor);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }
    }

    public static final class g_2 {
        private final Descriptors.FieldDescriptor field;

        private g_2(Descriptors.FieldDescriptor field) {
            this.field = field;
        }

        public Descriptors.FieldDescriptor delegate() {
            return field;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof g_2 && field.equals(((g_2) other).field);
        }

        @Override
        public int hashCode() {
            return field.hashCode();
        }
    }

    public static final class h_2 {
        private final Descriptors.FileDescriptor file;

        h_2(Descriptors.FileDescriptor file) {
            this.file = file;
        }

        public Descriptors.FileDescriptor delegate() {
            return file;
        }

        public static h_2 r(String[] descriptorData, h_2[] dependencies) {
            Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
            for (int i = 0; i < dependencies.length; i++) {
                files[i] = dependencies[i].file;
            }
            return new h_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files));
        }

        public static void s(h_2 file, o registry) {
            Descriptors.FileDescriptor.internalUpdateFileDescriptor(file.file, registry.delegate());
        }

        public List<b> m() {
            List<b> types = new ArrayList<>();
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                types.add(new b(type));
            }
            return types;
        }

        public List<Descriptors.Descriptor> getMessageTypes() {
            return file.getMessageTypes();
        }

        public List<g_2> l() {
            List<g_2> extensions = new ArrayList<>();
            for (Descriptors.FieldDescriptor extension : file.getExtensions()) {
                extensions.add(new g_2(extension));
            }
            return extensions;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof h_2 && file.equals(((h_2) other).file);
        }

        @Override
        public int hashCode() {
            return file.hashCode();
        }
    }
}
