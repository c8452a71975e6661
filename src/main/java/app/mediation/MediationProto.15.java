/*
 * Defines the protocol-buffer types for reporting mediation failures: a numbered Mediator enum,
 * and a MediationError message with a name string, a numeric reason and a details string, together
 * with its Builder and nested ErrorReason enum. Callers build a message by setting fields on a
 * Builder and calling build, or read one from the wire through PARSER, which runs the private
 * stream constructor. Serialization writes only fields that differ from their defaults, so empty
 * strings and reason 0 never reach the wire. String fields hold either a String or a ByteString,
 * and each getter converts and caches the form it returns. The static descriptor and
 * accessor-table fields are shared by the message and its builder for reflective field access.
 */
package app.mediation;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class whose static fields and nested types are reached only through static references,
 * never through instances.
 */
public final class MediationProto {

    /**
     * Resolved during class initialization from the first message type that getDescriptor lists,
     * so it is ready before any nested type asks for it.
     */
    private static final Descriptors.Descriptor
            firstMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    private static final Descriptors.Descriptor descriptor2;
    private static final Descriptors.Descriptor descriptor3;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable4;
    private static final Descriptors.Descriptor descriptor5;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable6;
    private static final Descriptors.Descriptor descriptor7;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable8;
    private static final Descriptors.Descriptor descriptor9;
    /**
     * Descriptor of the error message, returned by both MediationError.getDescriptor and
     * Builder.getDescriptorForType, and mixed into MediationError.hashCode.
     */
    private static final Descriptors.Descriptor errorDescriptor;
    /**
     * Accessor table that both the message and its Builder initialize lazily against their own
     * classes before reflective get and set calls.
     */
    private static final GeneratedMessageV3.FieldAccessorTable errorFieldAccessorTable;
    private static final Descriptors.Descriptor descriptor12;
    private static final Descriptors.Descriptor descriptor13;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable14;
    private static final Descriptors.Descriptor descriptor15;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable16;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable17;
    private static final Descriptors.Descriptor descriptor18;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable19;
    private static final Descriptors.Descriptor descriptor20;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable21;
    private static final Descriptors.Descriptor descriptor22;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable23;
    private static final Descriptors.Descriptor descriptor24;
    private static final Descriptors.Descriptor descriptor25;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable26;
    private static final Descriptors.Descriptor descriptor27;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable28;
    private static final Descriptors.Descriptor descriptor29;
    private static final Descriptors.Descriptor descriptor30;
    private static final Descriptors.Descriptor descriptor31;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable32;
    private static final Descriptors.Descriptor descriptor33;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable34;
    private static final Descriptors.Descriptor descriptor35;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable36;

    /**
     * Wire numbers are not contiguous, so code must map values through getNumber rather than
     * through ordinal().
     */
    public enum Mediator
            implements ProtocolMessageEnum {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        /**
         * Carries the value -1 and stands for any wire number the enum does not list; getNumber
         * refuses to return it.
         */
        UNRECOGNIZED(-1);

        ;

        static {
            values();
        }

        private final int number;

        Mediator(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            // Every listed constant returns its own number, and only UNRECOGNIZED takes the
            // throwing branch below.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
    }

    public static final class MediationError extends
            GeneratedMessageV3
            implements MessageOrBuilder {

        /**
         * Holds empty strings and reason 0; toBuilder and Builder.mergeFrom both compare against
         * this exact instance to skip needless copying.
         */
        private static final MediationError DEFAULT_INSTANCE =
                new MediationError();
        /**
         * parsePartialFrom delegates to the stream constructor and never calls isInitialized, so
         * the parser itself does not reject a message.
         */
        private static final Parser<MediationError>
                PARSER = new AbstractParser<MediationError>() {
            @Override
            public MediationError parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MediationError(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false; the code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes each replace it with the
         * form they return, so repeated calls of the same getter avoid reconversion.
         */
        private volatile Object name;
        /**
         * Kept as a raw int rather than an ErrorReason, so a number the enum does not list
         * survives parsing, equality and reserialization unchanged.
         */
        private int reason;
        private volatile Object details;

        public static MediationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return errorDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's
         * non-default fields and its unknown fields are carried over.
         */
        public static Builder newBuilderFrom(MediationError prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<MediationError> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return errorFieldAccessorTable.ensureFieldAccessorsInitialized(
                    MediationError.class,
                    Builder.class);
        }

        /**
         * Writes fields in field-number order (1, 2, 3) and skips default values;
         * getSerializedSize applies the same skip rules, so the size it reports matches what this
         * method writes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getNameBytes may swap the stored String for its UTF-8 bytes as a side effect, which
            // the write below then reuses.
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }
            if (this.reason
                    != ErrorReason.UNKNOWN_REASON.getNumber()) {
                output.writeEnum(2, this.reason);
            }
            if (!this.getDetailsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.details);
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // code does not understand still survive a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public MediationError getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Compares reason as a raw int, so two messages carrying different unlisted reason numbers
         * are unequal even though both map to UNRECOGNIZED.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediationError)) {
                return super.equals(obj);
            }
            MediationError other = (MediationError) obj;

            // getName decodes a stored ByteString first, so a String-backed message and a
            // byte-backed one with the same text compare equal.
            if (!this.getName()
                    .equals(other.getName())) {
                return false;
            }
            if (this.reason != other.reason) {
                return false;
            }
            if (!this.getDetails()
                    .equals(other.getDetails())) {
                return false;
            }
            if (!unknownFields.equals(
                    other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the resulting String; for example, bytes 0x68
         * 0x69 become "hi", and later calls return that String directly.
         */
        public String getDetails() {
            Object ref = this.details;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.details = s;
                return s;
            }
        }

        @Override
        public Parser<MediationError> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. For example, name
         * "ab", reason 2 and empty details give 4 bytes (tag, length and two characters) plus 2
         * bytes (tag and value), so the total is 6 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }
            if (this.reason
                    != ErrorReason.UNKNOWN_REASON.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.reason);
            }
            if (!this.getDetailsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.details);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Encodes a stored String as UTF-8 and caches the ByteString; because both getters accept
         * either form, alternating calls only switch which form is stored.
         */
        public ByteString getDetailsBytes() {
            Object ref = this.details;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.details = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that truly comes
         * out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field contributes its field number and then its value, using the decoded
            // strings, so the String-backed and byte-backed forms hash alike, in line with equals.
            int hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this
                    .getName()
                    .hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.reason;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + this
                    .getDetails()
                    .hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;
                return s;
            }
        }

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored number as is, including numbers that ErrorReason does not list.
         */
        public int getReasonValue() {
            return this.reason;
        }

        @Override
        public MediationError.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public MediationError.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge
            // pass.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used only by buildPartial, which assigns the three fields after this superclass
         * constructor has run.
         */
        private MediationError(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every field at its proto default, so both the stream constructor and
         * DEFAULT_INSTANCE begin from empty strings and reason 0.
         */
        private MediationError() {
            this.name = "";
            this.reason = 0;
            this.details = "";
        }

        private MediationError(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            // Unknown fields are collected once, whether parsing ends normally or with an exception.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through the else
                    // branch.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint and 26 is field 3
                        // length-delimited; a field that repeats in the input keeps its last
                        // value.
                        if (tag == 10) {
                            this.name = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Stores whatever number arrives without checking it against
                            // ErrorReason.
                            this.reason = input.readEnum();
                        } else if (tag == 26) {
                            this.details = input.readStringRequireUtf8();
                        } else {
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop; otherwise the field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs in the finally block even when parsing fails, so the unfinished message
                // returned to callers is already sealed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of MediationError with the same three fields and defaults; build and
         * buildPartial hand their values to a new message instance.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements MessageOrBuilder {
            private Object name = "";
            private int reason = 0;
            private Object details = "";

            /**
             * This message has no nested message fields, so the check does nothing in either case.
             */
            private void ensureInitialized() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // this message has no nested field builders to create
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return errorDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return errorFieldAccessorTable.ensureFieldAccessorsInitialized(
                        MediationError.class,
                        Builder.class);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * result.isInitialized always returns true, so this throw is never reached for this
             * message.
             */
            @Override
            public MediationError build() {
                MediationError result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MediationError buildPartial() {
                // buildPartial assigns the builder's current references, and later setter calls on
                // this builder replace its own fields without changing messages it has already
                // built.
                MediationError result = new MediationError(this);
                result.name = this.name;
                result.reason = this.reason;
                result.details = this.details;
                // Notifies the base builder that a message was produced from it.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public MediationError getDefaultInstanceForType() {
                return MediationError.getDefaultInstance();
            }

            /**
             * Parses a whole message first and then merges it; on a parse failure, the fields read
             * before the error are still merged in the finally block before the exception
             * propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MediationError parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediationError) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Messages of this type take the field-by-field merge below, and any other message
                // type goes through the superclass's reflective merge.
                if (other instanceof MediationError) {
                    return this.mergeFrom((MediationError) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Uses proto3 merge rules: only non-default fields overwrite. For example, merging
             * name "" and reason 3 into a builder holding name "x" and reason 1 gives name "x" and
             * reason 3.
             */
            public Builder mergeFrom(MediationError other) {
                if (other == MediationError.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                // Copies the raw number, so an unlisted reason from the other message is preserved
                // instead of turning into UNRECOGNIZED.
                if (other.reason != 0) {
                    this.setReasonValue(other.getReasonValue());
                }
                if (!other.getDetails().isEmpty()) {
                    this.details = other.details;
                    onChanged();
                }
                // Unknown fields are combined with the builder's own rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder)
                        super.addRepeatedField(field, value);
            }

            /**
             * An empty string is accepted, but it equals the default and is then left out of
             * serialization.
             */
            public Builder setDetails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.details = value;
                onChanged();
                return this;
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.name = value;
                onChanged();
                return this;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before the field
             * changes.
             */
            public Builder setReason(
                    ErrorReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.reason = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers ErrorReason does not list; unlike setReason, it
             * never throws.
             */
            public Builder setReasonValue(int value) {
                this.reason = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Private, so callers get builders only through newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                ensureInitialized();
            }

            /**
             * Used by newBuilderForType(parent) so that changes made in this builder are reported
             * to the parent builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                ensureInitialized();
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Numbered failure causes stored in MediationError's reason field; 0 is the default and is
         * never written to the wire.
         */
        public enum ErrorReason
                implements ProtocolMessageEnum {
            UNKNOWN_REASON(0),
            REQUEST_SERIALIZATION_FAILED(1),
            REQUEST_FAILED(2),
            RESPONSE_DESERIALIZATION_FAILED(3),
            RESPONSE_NON_200_STATUS_CODE(4),
            RESPONSE_INVALID_RESPONSE_BODY(5),
            /**
             * Stands for any number stored in reason that this enum does not list, which the raw
             * int field can hold after parsing or after setReasonValue.
             */
            UNRECOGNIZED(-1);

            ;

            static {
                values();
            }

            private final int number;

            ErrorReason(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                // Listed reasons return their numbers 0 to 5, and only UNRECOGNIZED takes the
                // throwing branch.
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
        }
    }
}
