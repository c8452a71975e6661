/*
 * Defines protocol buffer message types for ad mediation, using the protobuf runtime's reflective
 * base classes: a mediator enum, a NetworkConfig message with a nested AdapterInfo message, and
 * AdapterInfo's nested Battery message. Class-level static fields hold the descriptors and field
 * accessor tables that the message and builder classes read when the runtime inspects them.
 * Battery shows the full path: a Builder collects level, status and charging; buildPartial copies
 * them into an immutable Battery; writeTo and getSerializedSize encode only non-default fields;
 * and the private stream constructor decodes the same tags back, keeping any tags it does not
 * know.
 */
package app.mediation;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for shared static metadata; every nested message class looks up its descriptor and
 * accessor table here, so these fields must be set before any message method that uses reflection
 * runs.
 */
public final class MediationProto {
    /**
     * Takes the first message type from the file descriptor returned by getDescriptor, so its
     * meaning depends on the order in which message types are declared there.
     */
    private static final Descriptors.Descriptor descriptor1 = getDescriptor().getMessageTypes().get(0);
    private static final Descriptors.Descriptor descriptor2;
    private static final Descriptors.Descriptor descriptor3;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable1;
    private static final Descriptors.Descriptor descriptor4;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable2;
    private static final Descriptors.Descriptor descriptor5;
    private static final Descriptors.Descriptor descriptor6;
    private static final Descriptors.Descriptor descriptor7;
    private static final Descriptors.Descriptor descriptor8;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable3;
    private static final Descriptors.Descriptor descriptor9;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable4;
    /**
     * Descriptor for Battery, returned by Battery.Company2 and by Builder.getDescriptorForType,
     * and mixed into Battery.hashCode.
     */
    private static final Descriptors.Descriptor batteryDescriptor;
    /**
     * Shared by Battery and its Builder; both bind it to their own classes before returning it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable batteryAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable5;
    private static final Descriptors.Descriptor descriptor10;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable6;
    private static final Descriptors.Descriptor descriptor11;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable7;
    private static final Descriptors.Descriptor descriptor12;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable8;
    private static final Descriptors.Descriptor descriptor13;
    private static final Descriptors.Descriptor descriptor14;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable9;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable10;
    private static final Descriptors.Descriptor descriptor15;
    private static final Descriptors.Descriptor descriptor16;
    private static final Descriptors.Descriptor descriptor17;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable11;
    private static final Descriptors.Descriptor descriptor18;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable12;
    private static final Descriptors.Descriptor descriptor19;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable13;
    private static final Descriptors.Descriptor descriptor20;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable14;

    /**
     * Each constant carries its wire number, and the numbers need not be contiguous: values jump
     * from 2 to 34. UNRECOGNIZED uses -1 and stands for a wire value that matches no other
     * constant.
     */
    public enum Mediator implements ProtocolMessageEnum {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);
        
        private final int value;

        static {
            // Calls values() once while the enum class initializes; the result is discarded.
            values();
        }

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has no number to report, so asking for it fails fast with an
            // IllegalArgumentException instead of returning -1, which is not a valid wire value.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Mediator(int i) {
            this.value = i;
        }
    }

    /**
     * Message type whose string-like fields are typed Object and volatile, so an instance can be
     * read from several threads; the entries list and the three message fields hold its nested
     * data.
     */
    public static final class NetworkConfig extends GeneratedMessageV3 implements MessageOrBuilder {
        private volatile Object adUnitId;
        private volatile Object appId;
        private volatile Object creative;
        private volatile Object label;
        private LazyStringList entries;
        private Options options;
        private Metadata metadata;
        private AdapterInfo adapterInfo;

        /**
         * Message type with a single oneof group: osSpecificCase records which member is set and
         * osSpecific holds that member's value.
         */
        public static final class AdapterInfo extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Parser used to decode AdapterInfo from a stream; parsePartialFrom delegates to the
             * private stream constructor, which does the decoding.
             */
            private static final Parser<AdapterInfo> Company = new AbstractParser<AdapterInfo>() {
                @Override
                public AdapterInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AdapterInfo(input, extensionRegistry);
                }
            };
            /**
             * Field number of the oneof member that is currently set; 0 means none, which
             * PlatformCase.forNumber maps to OSSPECIFIC_NOT_SET.
             */
            private int osSpecificCase = 0;
            /**
             * Caches isInitialized: -1 means not computed yet, 1 means true and 0 means false.
             */
            private byte memoizedIsInitialized = -1;
            private volatile Object deviceName;
            private int apiLevel;
            private volatile Object model;
            private volatile Object manufacturer;
            private volatile Object osVersion;
            private volatile Object language;
            private volatile Object country;
            private volatile Object timeZone;
            private long timestamp;
            private Extras extras;
            private Battery battery;
            private Object osSpecific;
            private boolean tablet;

            /**
             * Maps osSpecificCase numbers to named cases; 19 is the field number of the
             * Android-specific oneof member.
             */
            public enum PlatformCase implements Internal.EnumLite {
                ANDROID_SPECIFIC(19),
                OSSPECIFIC_NOT_SET(0);
                
                private final int value;

                private PlatformCase(int i) {
                    this.value = i;
                }

                /**
                 * Returns null for any number other than 0 or 19 rather than throwing, so callers
                 * must handle an unmapped case; for example forNumber(5) gives null.
                 */
                public static PlatformCase forNumber(int i) {
                    if (i == 0) {
                        return OSSPECIFIC_NOT_SET;
                    }
                    if (i != 19) {
                        return null;
                    }
                    return ANDROID_SPECIFIC;
                }

                @Override
                public int getNumber() {
                    return this.value;
                }
            }

            /**
             * Immutable battery snapshot with three scalar fields: level as field 1, status as
             * field 2 and charging as field 3. It is built through its Builder or decoded from a
             * stream, and it keeps unknown fields so they survive a re-encode.
             */
            public static final class Battery extends GeneratedMessageV3 implements MessageOrBuilder {
                /**
                 * Shared empty instance with every field at its default; toBuilder and
                 * Builder.mergeFrom compare against it by identity to take shortcuts.
                 */
                private static final Battery DEFAULT_INSTANCE = new Battery();
                /**
                 * parsePartialFrom hands the stream to the private constructor, and that
                 * constructor attaches the partly read message to any parse exception it throws.
                 */
                private static final Parser<Battery> PARSER = new AbstractParser<Battery>() {
                    @Override
                    public Battery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Battery(input, extensionRegistry);
                    }
                };
                /**
                 * Cache for isInitialized, using the same -1, 0 and 1 encoding as AdapterInfo.
                 */
                private byte memoizedIsInitialized = -1;
                /**
                 * Stored as the raw enum number instead of a BatteryState constant, so numbers
                 * that BatteryState does not define are kept unchanged and written back out.
                 */
                private int status;
                private boolean charging;
                private float level;

                public static Battery getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final Descriptors.Descriptor Company2() {
                    return MediationProto.batteryDescriptor;
                }

                /**
                 * Returns a fresh empty Builder; toBuilder on DEFAULT_INSTANCE skips the merge
                 * step.
                 */
                public static Builder BDSettings() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Starts from an empty Builder and merges in only the prototype's non-default
                 * fields, which is enough to copy it in full because default fields add nothing.
                 */
                public static Builder BDSettings(Battery prototype) {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(prototype);
                    return builder;
                }

                public static Parser<Battery> parser() {
                    return PARSER;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.batteryAccessorTable;
                    // Binds the shared table to Battery and Builder the first time this runs, so
                    // reflective field access resolves to this class's getters and setters.
                    table.ensureFieldAccessorsInitialized(Battery.class, Builder.class);
                    return table;
                }

                @Override
                public Battery getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Writes fields in field-number order and skips any field at its default, so
                    // an all-default Battery encodes to just its unknown fields. -0.0F compares
                    // equal to 0.0F, so it is also skipped.
                    float level = this.level;
                    if (level != 0.0F) {
                        output.writeFloat(1, level);
                    }
                    // Any non-zero number is written, including numbers that BatteryState does not
                    // name, because status is kept as a raw int.
                    if (this.status != BatteryState.UNKNOWN_BATTERY_STATE.getNumber()) {
                        output.writeEnum(2, this.status);
                    }
                    boolean charging = this.charging;
                    if (charging) {
                        output.writeBool(3, charging);
                    }
                    // Unknown fields read during parsing are written after the known fields, so
                    // they round-trip.
                    unknownFields.writeTo(output);
                }

                public boolean getCharging() {
                    return this.charging;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Battery)) {
                        // A different message class falls back to the base-class comparison
                        // instead of returning false directly.
                        return super.equals(obj);
                    }
                    Battery other = (Battery) obj;
                    // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0F
                    // differs from -0.0F; this matches the bits that hashCode uses.
                    if (Float.floatToIntBits(getLevel()) != Float.floatToIntBits(other.getLevel())) {
                        return false;
                    }
                    if (this.status != other.status) {
                        return false;
                    }
                    if (getCharging() != other.getCharging()) {
                        return false;
                    }
                    if (!unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                public float getLevel() {
                    return this.level;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                public int getStatusValue() {
                    return this.status;
                }

                @Override
                public Parser<Battery> getParserForType() {
                    return PARSER;
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSize is -1 until it is first computed; because the message is
                    // immutable, the cached total stays valid.
                    int memoized = this.memoizedSize;
                    if (memoized != -1) {
                        return memoized;
                    }
                    int size = 0;
                    float level = this.level;
                    if (level != 0.0F) {
                        // For example, level 0.5, status CHARGING and charging true need 5 bytes
                        // for the float (1 tag plus 4 value), 2 for the enum and 2 for the bool,
                        // giving 9 plus the unknown fields.
                        size = 0 + CodedOutputStream.computeFloatSize(1, level);
                    }
                    if (this.status != BatteryState.UNKNOWN_BATTERY_STATE.getNumber()) {
                        size += CodedOutputStream.computeEnumSize(2, this.status);
                    }
                    boolean charging = this.charging;
                    return this.memoizedSize = (charging ? size + CodedOutputStream.computeBoolSize(3, charging) : size)
                            + unknownFields.getSerializedSize();
                }

                @Override
                public int hashCode() {
                    // 0 means not yet computed; if the formula itself yields 0, it is recomputed
                    // on each call, which still gives the same result.
                    int memoized = this.memoizedHashCode;
                    if (memoized != 0) {
                        return memoized;
                    }
                    // Starts from the descriptor's hash, then for each field applies hash*37 plus
                    // the field number, then times 53 plus the value's hash, in field order 1, 2,
                    // 3, and ends by folding in the unknown fields. Level is hashed through the
                    // same bits that equals compares.
                    return this.memoizedHashCode = (((((((779 + Company2().hashCode()) * 37 + 1) * 53
                            + Float.floatToIntBits(getLevel())) * 37 + 2) * 53 + this.status) * 37 + 3) * 53
                            + Internal.hashBoolean(getCharging())) * 29 + unknownFields.hashCode();
                }

                @Override
                public final boolean isInitialized() {
                    // Battery has no required fields, so the first call always stores 1 and every
                    // call returns true; the 0 branch is never reached through the shown code.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public Builder newBuilderForType() {
                    return BDSettings();
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new Builder(parent);
                }

                @Override
                public Builder toBuilder() {
                    Builder builder;
                    // Both branches create an empty Builder; only a non-default instance needs its
                    // fields copied in.
                    if (this == DEFAULT_INSTANCE) {
                        builder = new Builder();
                    } else {
                        builder = new Builder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                private Battery(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * status is set explicitly to 0, which is UNKNOWN_BATTERY_STATE; level and
                 * charging keep the Java defaults 0.0F and false.
                 */
                private Battery() {
                    this.status = 0;
                }

                private Battery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    // throw null raises a NullPointerException, so a null registry is rejected
                    // before any bytes are read.
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    int done = 0;
                    // Reads one tag per pass; continue goes on to the next tag, and done becomes 1
                    // only at the end of input or when parseUnknownField asks to stop.
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // A tag is field number times 8 plus the wire type, so 13 is field
                                // 1 as fixed32, and 16 and 24 are fields 2 and 3 as varints; a tag
                                // of 0 means the input has ended.
                                if (tag != 0) {
                                    // 13: level (float), 16: status (enum), 24: charging (bool)
                                    if (tag == 13) {
                                        this.level = input.readFloat();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.status = input.readEnum();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.charging = input.readBool();
                                        continue;
                                    }
                                    // Keeps unrecognized tags in the unknown-field builder; a
                                    // false return ends the loop, as at the end of a group.
                                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly filled message so callers such as
                                // Builder.mergeFrom can still merge what was read before the
                                // failure.
                                e.setUnfinishedMessage(this);
                                throw e;
                            } catch (IOException e) {
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                                wrapped.setUnfinishedMessage(this);
                                throw wrapped;
                            }
                        } catch (Throwable t) {
                            // The error path also freezes the unknown fields collected so far, so
                            // the unfinished message attached to the exception holds them as well.
                            this.unknownFields = unknownFieldsBuilder.build();
                            makeExtensionsImmutable();
                            throw t;
                        }
                    }
                    // Unknown fields are built once, after the loop, and the message is not
                    // changed again.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }

                /**
                 * Wire values for status; UNKNOWN_BATTERY_STATE is 0, so it is the default that
                 * writeTo skips, and UNRECOGNIZED has no number of its own.
                 */
                public enum BatteryState implements ProtocolMessageEnum {
                    UNKNOWN_BATTERY_STATE(0),
                    UNPLUGGED(1),
                    CHARGING(2),
                    FULL(3),
                    UNRECOGNIZED(-1);
                    
                    private final int value;

                    static {
                        values();
                    }

                    @Override
                    public final int getNumber() {
                        if (this != UNRECOGNIZED) {
                            return this.value;
                        }
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }

                    private BatteryState(int i) {
                        this.value = i;
                    }
                }

                /**
                 * Mutable counterpart of Battery; each setter calls onChanged so that a parent
                 * builder is notified, and buildPartial copies the three fields into a new
                 * message.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                    private float level;
                    private boolean charging;
                    /**
                     * Starts at 0, so a new Builder produces UNKNOWN_BATTERY_STATE unless a status
                     * is set.
                     */
                    private int status = 0;

                    private void maybeForceBuilderInitialization() {
                        // Battery has only scalar fields, so there are no nested field builders
                        // for this branch to create.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        }
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MediationProto.batteryDescriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        GeneratedMessageV3.FieldAccessorTable table = MediationProto.batteryAccessorTable;
                        table.ensureFieldAccessorsInitialized(Battery.class, Builder.class);
                        return table;
                    }

                    /**
                     * Delegates to the base builder and returns this so that calls can be chained
                     * with the concrete Builder type.
                     */
                    @Override
                    public Builder b(Descriptors.FieldDescriptor field, Object value) {
                        super.b(field, value);
                        return this;
                    }

                    @Override
                    public Battery build() {
                        // Battery.isInitialized always returns true, so this never throws for the
                        // shown fields and behaves the same as buildPartial.
                        Battery result = buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public Battery buildPartial() {
                        // Builds from the builder to take its unknown fields, then copies the
                        // scalar fields directly; later changes to the Builder do not affect the
                        // returned message.
                        Battery result = new Battery(this);
                        result.level = this.level;
                        result.status = this.status;
                        result.charging = this.charging;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder clone() {
                        return (Builder) super.clone();
                    }

                    @Override
                    public Battery getDefaultInstanceForType() {
                        return Battery.getDefaultInstance();
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // On a parse failure, whatever was decoded before the error is still
                        // merged into this builder, then the underlying IOException is rethrown.
                        Battery parsedMessage = null;
                        Battery result;
                        try {
                            try {
                                result = Battery.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Captures the partial message that the stream constructor
                                // attached before the exception is unwrapped and rethrown.
                                parsedMessage = (Battery) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable t) {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            throw t;
                        }
                        if (result != null) {
                            mergeFrom(result);
                        }
                        return this;
                    }

                    /**
                     * A Battery goes to the typed field-by-field merge; any other Message type
                     * uses the base class's reflective merge.
                     */
                    @Override
                    public Builder mergeFrom(Message message) {
                        if (message instanceof Battery) {
                            mergeFrom((Battery) message);
                            return this;
                        }
                        super.mergeFrom(message);
                        return this;
                    }

                    public Builder mergeFrom(Battery other) {
                        // Merging the shared default instance changes nothing, so it returns at
                        // once without calling onChanged.
                        if (other == Battery.getDefaultInstance()) {
                            return this;
                        }
                        // Only non-default values overwrite: merging a Battery with charging false
                        // never clears a true value here, and a level of 0.0F never replaces a set
                        // level.
                        if (other.getLevel() != 0.0f) {
                            setLevel(other.getLevel());
                        }
                        if (other.status != 0) {
                            setStatusValue(other.getStatusValue());
                        }
                        if (other.getCharging()) {
                            setCharging(other.getCharging());
                        }
                        // Unknown fields from the other message are combined with this builder's
                        // own, not replaced.
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return (Builder) super.mergeUnknownFields(unknownFields);
                    }

                    /**
                     * Delegates to the base builder and returns this for chaining, like b above.
                     */
                    @Override
                    public Builder I(Descriptors.FieldDescriptor field, Object value) {
                        super.I(field, value);
                        return this;
                    }

                    public Builder setCharging(boolean charging) {
                        this.charging = charging;
                        onChanged();
                        return this;
                    }

                    public Builder setLevel(float level) {
                        this.level = level;
                        onChanged();
                        return this;
                    }

                    /**
                     * Takes the constant's number; UNRECOGNIZED makes getNumber throw
                     * IllegalArgumentException, and null hits throw null, which raises a
                     * NullPointerException.
                     */
                    public Builder setStatus(BatteryState batteryState) {
                        if (batteryState != null) {
                            this.status = batteryState.getNumber();
                            onChanged();
                            return this;
                        }
                        throw null;
                    }

                    /**
                     * Accepts any int without checking it against BatteryState, so an unnamed
                     * number such as 7 is stored and later encoded as it is.
                     */
                    public Builder setStatusValue(int status) {
                        this.status = status;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        super.setUnknownFields(unknownFields);
                        return this;
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Matches Battery.isInitialized: with no required fields, a builder is always
                     * complete.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }
            }
        }
    }
}
