/*
 * Defines two protobuf messages, Config and RendererConfig, that declare no fields, so everything
 * parsed into them lands in the unknown field set and is serialized from it. Each class resolves
 * its descriptor from SharedProto by position. Each keeps one default instance and one parser, and
 * builds through a nested Builder that only merges unknown fields. The two classes match line for
 * line apart from their names and the nested-type index they look up.
 */
package app.mediation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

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
    public static final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Found by position: the first message type of shared.proto, then its first nested type.
         * If the types in that descriptor change order, this points at a different message.
         */
        private static final Descriptors.Descriptor DESCRIPTOR = SharedProto.getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
        /**
         * The field name array is empty because reflection has no fields to reach on this message.
         */
        private static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[0]);
        /**
         * This is made with the no-argument constructor, so it holds no parsed data; every
         * default-instance getter here returns it.
         */
        private static final Config DEFAULT_INSTANCE = new Config();
        /**
         * parsePartialFrom is the one hook AbstractParser needs. Its parseFrom variants call it
         * and then check isInitialized, which is always true here.
         */
        private static final Parser<Config> PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };

        private Config() {
        }

        /**
         * The builder path: the base constructor takes the builder's unknown fields as this
         * message's own.
         */
        private Config(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every tag read goes into the unknown set, since the message has no known field for any
         * tag to match.
         */
        private Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                int tag = input.readTag();
                // The loop ends at tag 0, the end of input, or when parseUnknownField returns
                // false, as it does on an end-group tag.
                while (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    tag = input.readTag();
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message rides on the exception. By the time the exception
                // reaches the caller, the finally block has filled in its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers of the parser only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and failure alike, so even a message abandoned mid-parse
                // holds the fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to these two classes on its first reflective use.
            return FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so build never has an initialization check to fail.
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The output is only the unknown fields, so a message with none writes zero bytes.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // This must agree with writeTo; both read nothing but the unknown fields.
            return this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            // Two Configs are equal exactly when their unknown field sets are equal.
            return this.unknownFields.equals(((Config) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            // The hash uses only the descriptor and the unknown fields, so Configs that equals
            // calls equal also get equal hashes.
            return (779 + DESCRIPTOR.hashCode()) * 29 + this.unknownFields.hashCode();
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return PARSER;
        }

        @Override
        public Parser<Config> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(Config prototype) {
            // This starts a fresh builder and copies the prototype's unknown fields into it.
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
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent through onChanged.
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Config.class, Builder.class);
            }

            @Override
            public Config getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder mergeFrom(Config other) {
                // Merging adds the other message's unknown fields to this builder's; values under
                // a field number both sides share accumulate rather than replace.
                mergeUnknownFields(other.unknownFields);
                // Tells a parent builder, if there is one, that this one changed.
                onChanged();
                return this;
            }

            @Override
            public Config build() {
                // build can skip the initialization check, because isInitialized is always true.
                return buildPartial();
            }

            @Override
            public Config buildPartial() {
                Config result = new Config(this);
                // Marks the builder clean, so its next change is reported to a parent again.
                onBuilt();
                return result;
            }
        }
    }

    /**
     * RendererConfig: a message with no fields of its own; whatever it is sent is kept as unknown
     * fields and written back unchanged.
     */
    public static final class RendererConfig extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * This takes the second nested type of the same shared.proto message; it is the only
         * lookup that differs from Config's.
         */
        private static final Descriptors.Descriptor DESCRIPTOR = SharedProto.getDescriptor().getMessageTypes().get(0).getNestedTypes().get(1);
        private static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[0]);
        private static final RendererConfig DEFAULT_INSTANCE = new RendererConfig();
        private static final Parser<RendererConfig> PARSER = new AbstractParser<RendererConfig>() {
            @Override
            public RendererConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RendererConfig(input, extensionRegistry);
            }
        };

        private RendererConfig() {
        }

        private RendererConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RendererConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                int tag = input.readTag();
                // Same loop as Config's: tag 0 or an end-group tag ends parsing, and everything
                // else is kept as unknown fields.
                while (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    tag = input.readTag();
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Filled in even when parsing throws, so the unfinished message carries what was
                // read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FIELD_ACCESSORS.ensureFieldAccessorsInitialized(RendererConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            return this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof RendererConfig)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((RendererConfig) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            // The seed and multipliers match Config's; only the descriptor and the unknown fields
            // make the hashes of the two types differ.
            return (779 + DESCRIPTOR.hashCode()) * 29 + this.unknownFields.hashCode();
        }

        public static RendererConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RendererConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RendererConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<RendererConfig> getParserForType() {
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
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FIELD_ACCESSORS.ensureFieldAccessorsInitialized(RendererConfig.class, Builder.class);
            }

            @Override
            public RendererConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder mergeFrom(RendererConfig other) {
                // Adds the other message's unknown fields to this builder's; it does not replace
                // them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public RendererConfig build() {
                return buildPartial();
            }

            @Override
            public RendererConfig buildPartial() {
                RendererConfig result = new RendererConfig(this);
                onBuilt();
                // Resets the clean flag, so a parent hears of this builder's later changes.
                return result;
            }
        }
    }
}
