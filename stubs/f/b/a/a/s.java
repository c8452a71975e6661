// Stand-in for the obfuscated protobuf runtime: GeneratedMessage, a namespace for GeneratedMessage.GeneratedExtension, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class s {
    private s() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <C, T> e_2<C, T> E(Class<?> singularType, Message defaultInstance) {
        return new e_2<>(GeneratedMessage.newFileScopedGeneratedExtension((Class) singularType, defaultInstance));
    }

    public static final class e_2<C, T> {
        private final GeneratedMessage.GeneratedExtension<?, ?> extension;

        private e_2(GeneratedMessage.GeneratedExtension<?, ?> extension) {
            this.extension = extension;
        }

        public GeneratedMessage.GeneratedExtension<?, ?> delegate() {
            return extension;
        }

        public void d(k.g_2 field) {
            extension.internalInit(field.delegate());
        }
    }
}
