package app.mediation;

import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * The EmptyHandler types of shared.proto. Both messages are empty: what they are sent stays in
 * their unknown fields.
 */
public final class EmptyHandler {
    private EmptyHandler() {
    }

    /**
     * Config: a message with no fields of its own; whatever it is sent is kept as unknown
     * fields and written back unchanged.
     */
    public static final class Config extends u implements j0 {
        private static final f.b.a.a.k.b DESCRIPTOR = SharedProto.getDescriptor().m().get(0).o().get(0);
        private static final u.f_2 FIELD_ACCESSORS = new u.f_2(DESCRIPTOR, new String[0]);
        private static final Config DEFAULT_INSTANCE = new Config();
        private static final l0<Config> PARSER = new f.b.a.a.c_2<Config>() {
            @Override
            public Config b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new Config(input, extensionRegistry);
            }
        };

        private Config() {
        }

        private Config(u.b<?> builder) {
            super(builder);
        }

        private Config(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            x0.b unknownFields = x0.o();
            try {
                int tag = input.C();
                while (tag != 0 && S(input, unknownFields, extensionRegistry, tag)) {
                    tag = input.C();
                }
            } catch (x e) {
                throw e.i(this);
            } catch (IOException e) {
                throw new x(e).i(this);
            } finally {
                this.c = unknownFields.z();
                O();
            }
        }

        public static f.b.a.a.k.b getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected u.f_2 J() {
            return FIELD_ACCESSORS.d(Config.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            this.c.d(output);
        }

        @Override
        public int getSerializedSize() {
            return this.c.getSerializedSize();
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            return this.c.equals(((Config) obj).c);
        }

        @Override
        public int hashCode() {
            return (779 + DESCRIPTOR.hashCode()) * 29 + this.c.hashCode();
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static l0<Config> parser() {
            return PARSER;
        }

        @Override
        public l0<Config> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(Config prototype) {
            return new Builder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public Builder toBuilder() {
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder Q(u.c_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends u.b<Builder> implements j0 {
            private Builder() {
            }

            private Builder(u.c_2 parent) {
                super(parent);
            }

            @Override
            public f.b.a.a.k.b H() {
                return DESCRIPTOR;
            }

            @Override
            protected u.f_2 U() {
                return FIELD_ACCESSORS.d(Config.class, Builder.class);
            }

            @Override
            public Config getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder mergeFrom(Config other) {
                G(other.c);
                a0();
                return this;
            }

            @Override
            public Config z() {
                return A();
            }

            @Override
            public Config A() {
                Config result = new Config(this);
                Z();
                return result;
            }
        }
    }

    /**
     * RendererConfig: a message with no fields of its own; whatever it is sent is kept as unknown
     * fields and written back unchanged.
     */
    public static final class RendererConfig extends u implements j0 {
        private static final f.b.a.a.k.b DESCRIPTOR = SharedProto.getDescriptor().m().get(0).o().get(1);
        private static final u.f_2 FIELD_ACCESSORS = new u.f_2(DESCRIPTOR, new String[0]);
        private static final RendererConfig DEFAULT_INSTANCE = new RendererConfig();
        private static final l0<RendererConfig> PARSER = new f.b.a.a.c_2<RendererConfig>() {
            @Override
            public RendererConfig b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new RendererConfig(input, extensionRegistry);
            }
        };

        private RendererConfig() {
        }

        private RendererConfig(u.b<?> builder) {
            super(builder);
        }

        private RendererConfig(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            x0.b unknownFields = x0.o();
            try {
                int tag = input.C();
                while (tag != 0 && S(input, unknownFields, extensionRegistry, tag)) {
                    tag = input.C();
                }
            } catch (x e) {
                throw e.i(this);
            } catch (IOException e) {
                throw new x(e).i(this);
            } finally {
                this.c = unknownFields.z();
                O();
            }
        }

        public static f.b.a.a.k.b getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected u.f_2 J() {
            return FIELD_ACCESSORS.d(RendererConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            this.c.d(output);
        }

        @Override
        public int getSerializedSize() {
            return this.c.getSerializedSize();
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof RendererConfig)) {
                return super.equals(obj);
            }
            return this.c.equals(((RendererConfig) obj).c);
        }

        @Override
        public int hashCode() {
            return (779 + DESCRIPTOR.hashCode()) * 29 + this.c.hashCode();
        }

        public static RendererConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RendererConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static l0<RendererConfig> parser() {
            return PARSER;
        }

        @Override
        public l0<RendererConfig> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(RendererConfig prototype) {
            return new Builder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public Builder toBuilder() {
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder Q(u.c_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends u.b<Builder> implements j0 {
            private Builder() {
            }

            private Builder(u.c_2 parent) {
                super(parent);
            }

            @Override
            public f.b.a.a.k.b H() {
                return DESCRIPTOR;
            }

            @Override
            protected u.f_2 U() {
                return FIELD_ACCESSORS.d(RendererConfig.class, Builder.class);
            }

            @Override
            public RendererConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder mergeFrom(RendererConfig other) {
                G(other.c);
                a0();
                return this;
            }

            @Override
            public RendererConfig z() {
                return A();
            }

            @Override
            public RendererConfig A() {
                RendererConfig result = new RendererConfig(this);
                Z();
                return result;
            }
        }
    }
}
