/*
 * Holds the descriptor and field-table constants for a set of mediation messages, the Mediator
 * enum of numbered mediator ids, and the nested NetworkConfig, AdapterInfo and AndroidSettings
 * types. AndroidSettings is the fully worked message. An instance comes either from its stream
 * constructor, reached through PARSER, or from AndroidSettingsBuilder, and both share the outer
 * CompanionTypeDescriptor and CompanionTypeFieldTable constants. Writing and sizing skip
 * default-valued fields and then append the kept unknown fields. Size and hash are cached in
 * inherited fields after the first call. A builder collects values through setters or merges, and
 * A() or z() copies them into a new instance.
 */
package app.mediation;

import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * Acts only as a holder: the class is final and every member shown is either static or a static
 * nested type.
 */
public final class MediationProto {
    /**
     * Set when the class loads, from position 0 of getFileDescriptor().m(), so the order of that
     * list decides which descriptor this constant holds.
     */
    private static final f.b.a.a.k.b BidderDescriptor = (f.b.a.a.k.b) getFileDescriptor().m().get(0);
    private static final f.b.a.a.k.b ConnectionDescriptor;
    private static final f.b.a.a.k.b ConsentDescriptor;
    /**
     * Whatever its name, this is the descriptor AndroidSettings returns from getDescriptor() and
     * its builder returns from H().
     */
    private static final f.b.a.a.k.b CompanionTypeDescriptor;
    private static final f.b.a.a.k.b FormatDescriptor;
    private static final f.b.a.a.k.b PlacementDescriptor;
    private static final f.b.a.a.k.b MediatorDescriptor;
    private static final f.b.a.a.k.b bidDescriptor2;
    private static final f.b.a.a.k.b TestModeDescriptor;
    private static final f.b.a.a.k.b LogDescriptor;
    private static final f.b.a.a.k.b ReportDescriptor;
    private static final f.b.a.a.k.b ToggleDescriptor;
    private static final f.b.a.a.k.b errorDescriptor;
    private static final f.b.a.a.k.b PrivacyDescriptor;
    private static final f.b.a.a.k.b ExtraDataDescriptor;
    private static final f.b.a.a.k.b mediatorDescriptor2;
    private static final f.b.a.a.k.b UnknownFieldsDescriptor;
    private static final f.b.a.a.k.b NetworkSettingsDescriptor;
    private static final f.b.a.a.k.b mediatorDescriptor;
    private static final u.f_2 BidderFieldTable;
    private static final u.f_2 ConnectionFieldTable;
    private static final u.f_2 ConsentFieldTable;
    /**
     * AndroidSettings and its builder share this one table; J() and U() pass it the message and
     * builder classes each time before returning it.
     */
    private static final u.f_2 CompanionTypeFieldTable;
    private static final u.f_2 FormatFieldTable;
    private static final u.f_2 PlacementFieldTable;
    private static final u.f_2 MediatorFieldTable;
    private static final u.f_2 TestModeFieldTable;
    private static final u.f_2 ReportFieldTable;
    private static final u.f_2 CappingFieldTable;
    private static final u.f_2 RewardFieldTable;
    private static final u.f_2 PrivacyFieldTable;
    private static final u.f_2 ExtraDataFieldTable;
    private static final u.f_2 MediationConfigFieldTable;
    private static final u.f_2 NetworkFieldTable;
    private static final u.f_2 NetworkSettingsFieldTable;


    /**
     * Numbers are sparse (0, 1, 2, then 34 and 35), so they can't be used as array indexes.
     * UNRECOGNIZED holds -1 for numbers outside this set.
     */
    public static enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        private final int number;

        // Builds the value array as soon as the enum is loaded.
        static {
            values();
        }

        @Override
        public final int B() {
            if (this == Mediator.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        private Mediator(int value) {
            this.number = value;
        }
    }

    public static final class NetworkConfig extends u implements j0 {
        private volatile Object name;
        private volatile Object title;
        private volatile Object description;
        private volatile Object identifier;
        private NetworkConfig.Details details;
        private NetworkConfig.Extras extras;
        private NetworkConfig.AdapterInfo adapterInfo;

        public static final class AdapterInfo extends u implements j0 {
            /**
             * Starts at 0, the same number as PlatformCase.OSSPECIFIC_NOT_SET, so a new
             * AdapterInfo reports no platform-specific value in androidSpecific.
             */
            private int osCase = 0;
            private Object androidSpecific;
            private byte memoizedIsInitialized = -1;
            private volatile Object name;
            private int priority;
            private volatile Object version;
            private volatile Object sdkVersion;
            private volatile Object className;
            private volatile Object label;
            private long timestamp;
            private AdapterInfo.Settings settings;
            private AdapterInfo.Options options;
            private boolean enabled;

            /**
             * Pairs each case constant with a number: forNumber(19) gives ANDROID_SPECIFIC and
             * forNumber(0) gives OSSPECIFIC_NOT_SET.
             */
            public static enum PlatformCase implements w.a {
                ANDROID_SPECIFIC(19),
                OSSPECIFIC_NOT_SET(0);

                private final int value;
                private PlatformCase(int value) {
                    this.value = value;
                }

                /**
                 * Any other number, such as 5, returns null rather than throwing, so callers must
                 * check the result before using it.
                 */
                public static AdapterInfo.PlatformCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return OSSPECIFIC_NOT_SET;
                        case 19:
                            return ANDROID_SPECIFIC;
                        default:
                            return null;
                    }
                }

                @Override
                public int B() {
                    return this.value;
                }
            }


            /**
             * Carries two scalar values, version and enabled. A value of 0 or false counts as the
             * default: it is never written and never merged.
             */
            public static final class AndroidSettings extends u implements j0 {
                private int version;
                private boolean enabled;
                /**
                 * Uses -1 for not yet checked, 1 for true and 0 for false; the constructors set -1
                 * and isInitialized fills it in on first use.
                 */
                private byte memoizedIsInitialized;
                /**
                 * Made with the no-arg constructor, so version is 0 and enabled is false.
                 * mergeFrom and toBuilder compare against it by identity to skip work.
                 */
                private static final AndroidSettings DEFAULT_INSTANCE = new AndroidSettings();
                /**
                 * Every parse runs the stream constructor below on a new instance; the builder's
                 * mergeFromStream reaches parsing only through this object.
                 */
                private static final l0<AndroidSettings> PARSER = new f.b.a.a.c_2<AndroidSettings>() {
                    @Override
                    public AndroidSettings b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                        return new AndroidSettings(input, extensionRegistry);
                    }
                };

                /**
                 * Reads in a loop until it sees 0, or until the default branch's call to S returns
                 * false. Values it doesn't match are handed to S along with unknownFields.
                 */
                private AndroidSettings(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    // Runs the no-arg constructor first, so memoizedIsInitialized is -1 before any
                    // value is read.
                    this();
                    if(extensionRegistry == null) {
                        throw null;
                    } else {
                        x0.b unknownFields = x0.o();
                        boolean done = false;

                        try {
                            while(!done) {
                                // able is compared with wire tags. 8 is field 1 with the varint
                                // wire type (1 << 3 | 0) and 16 is field 2 (2 << 3 | 0), the same
                                // field numbers d() writes.
                                int able = input.C();
                                switch(able) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.version = input.D();
                                        break;
                                    case 16:
                                        this.enabled = input.j();
                                        break;
                                    // Tags not listed above, such as 24 for a field 3, go to S. A
                                    // false result ends the loop just as a 0 tag does.
                                    default:
                                        if(!this.S(input, unknownFields, extensionRegistry, able)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch(x e) {
                            // The partly filled instance is given to e.i before rethrowing, so
                            // values read before the failure are not simply dropped.
                            e.i(this);
                            throw e;
                        } catch(IOException e) {
                            // A plain IOException is wrapped in x and given the same partial
                            // instance, so callers deal with only one exception type.
                            x wrapped = new x(e);
                            wrapped.i(this);
                            throw wrapped;
                        } finally {
                            // The finally block runs on success and failure alike, so the unknown
                            // fields gathered so far always end up in c and O() always runs.
                            this.c = unknownFields.z();
                            this.O();
                        }

                    }
                }

                public static final f.b.a.a.k.b getDescriptor() {
                    return CompanionTypeDescriptor;
                }

                @Override
                protected u.f_2 J() {
                    u.f_2 table = CompanionTypeFieldTable;
                    table.d(AndroidSettings.class, AndroidSettings.AndroidSettingsBuilder.class);
                    return table;
                }

                public int getVersion() {
                    return this.version;
                }

                public boolean getEnabled() {
                    return this.enabled;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if(isInitialized == 1) {
                        return true;
                    } else if(isInitialized == 0) {
                        return false;
                    } else {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                }

                @Override
                public void d(f.b.a.a.i_2 output) throws IOException {
                    if(this.version != 0) {
                        output.H0(1, this.version);
                    }

                    if(this.enabled) {
                        output.Z(2, this.enabled);
                    }

                    this.c.d(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.b_3;
                    if(size != -1) {
                        return size;
                    } else {
                        size = 0;
                        if(this.version != 0) {
                            size += f.b.a.a.i_2.O(1, this.version);
                        }

                        if(this.enabled) {
                            size += f.b.a.a.i_2.d(2, this.enabled);
                        }

                        size += this.c.getSerializedSize();
                        this.b_3 = size;
                        return size;
                    }
                }

                @Override
                public boolean equals(Object obj) {
                    if(obj == this) {
                        return true;
                    } else if(!(obj instanceof AndroidSettings)) {
                        return super.equals(obj);
                    } else {
                        AndroidSettings other = (AndroidSettings)obj;
                        if(this.getVersion() != other.getVersion()) {
                            return false;
                        } else if(this.getEnabled() != other.getEnabled()) {
                            return false;
                        } else {
                            return !this.c.equals(other.c) ? false : true;
                        }
                    }
                }

                @Override
                public final x0 g() {
                    return this.c;
                }

                @Override
                public int hashCode() {
                    if(this.a_4 != 0) {
                        return this.a_4;
                    } else {
                        int hash = 41;
                        hash = hash * 19 + getDescriptor().hashCode();
                        hash = hash * 37 + 1;
                        hash = hash * 53 + this.getVersion();
                        hash = hash * 37 + 2;
                        hash = hash * 53 + w.b(this.getEnabled());
                        hash = hash * 29 + this.c.hashCode();
                        this.a_4 = hash;
                        return hash;
                    }
                }

                public static AndroidSettings getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public AndroidSettings getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                private AndroidSettings() {
                    this.memoizedIsInitialized = -1;
                }

                private AndroidSettings(u.b<?> builder) {
                    // Used only by the builder's A(); the field values are copied in after this
                    // constructor returns.
                    super(builder);
                    this.memoizedIsInitialized = -1;
                }

                public static AndroidSettings.AndroidSettingsBuilder newBuilder() {
                    // Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty builder
                    // without merging anything.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static AndroidSettings.AndroidSettingsBuilder newBuilderFrom(AndroidSettings prototype) {
                    // Starts from an empty builder and merges prototype, so only prototype's
                    // non-default values and unknown fields are carried over.
                    AndroidSettings.AndroidSettingsBuilder builder = DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(prototype);
                    return builder;
                }

                @Override
                public AndroidSettings.AndroidSettingsBuilder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public AndroidSettings.AndroidSettingsBuilder toBuilder() {
                    AndroidSettings.AndroidSettingsBuilder builder;
                    if(this == DEFAULT_INSTANCE) {
                        builder = new AndroidSettings.AndroidSettingsBuilder();
                    } else {
                        builder = new AndroidSettings.AndroidSettingsBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                protected AndroidSettings.AndroidSettingsBuilder Q(u.c_2 parent) {
                    AndroidSettings.AndroidSettingsBuilder builder = new AndroidSettings.AndroidSettingsBuilder(parent);
                    return builder;
                }

                public static l0<AndroidSettings> parser() {
                    return PARSER;
                }

                @Override
                public l0<AndroidSettings> getParserForType() {
                    return PARSER;
                }

                /**
                 * Keeps its own copies of version and enabled. Setters and mergeFrom change them
                 * and then call a0(), and A() copies them into a new AndroidSettings.
                 */
                public static final class AndroidSettingsBuilder extends u.b implements j0 {
                    private int version;
                    private boolean enabled;

                    private AndroidSettingsBuilder() {
                        this.maybeForceBuilderInitialization();
                    }

                    private AndroidSettingsBuilder(u.c_2 parent) {
                        super(parent);
                        this.maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (u.d) {
                            // This message has no nested field builders to create.
                        }
                    }

                    @Override
                    public f.b.a.a.k.b H() {
                        return MediationProto.CompanionTypeDescriptor;
                    }

                    @Override
                    protected u.f_2 U() {
                        u.f_2 table = CompanionTypeFieldTable;
                        table.d(AndroidSettings.class, AndroidSettings.AndroidSettingsBuilder.class);
                        return table;
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder clone() {
                        return (AndroidSettings.AndroidSettingsBuilder)super.clone();
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder I(f.b.a.a.k.g_2 field, Object value) {
                        super.I(field, value);
                        return this;
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder b(f.b.a.a.k.g_2 field, Object value) {
                        super.b(field, value);
                        return this;
                    }

                    @Override
                    public final AndroidSettings.AndroidSettingsBuilder G(x0 unknownFields) {
                        return (AndroidSettings.AndroidSettingsBuilder)super.G(unknownFields);
                    }

                    @Override
                    public final AndroidSettings.AndroidSettingsBuilder L(x0 unknownFields) {
                        super.L(unknownFields);
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses a whole message through PARSER and merges it only in the finally
                     * block. If parsing fails, the message taken from e.a() is still merged when
                     * it is not null, and then e.k() is thrown.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                        AndroidSettings parsedMessage = null;

                        try {
                            parsedMessage = (AndroidSettings)AndroidSettings.PARSER.b(input, extensionRegistry);
                        } catch (x e) {
                            parsedMessage = (AndroidSettings)e.a();
                            throw e.k();
                        } finally {
                            if(parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }

                        }

                        return this;
                    }

                    /**
                     * AndroidSettings goes down the typed mergeFrom path; any other message type
                     * is handed to super.C_2 instead.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFromMessage(g0 other) {
                        if(other instanceof AndroidSettings) {
                            return this.mergeFrom((AndroidSettings)other);
                        } else {
                            super.C_2(other);
                            return this;
                        }
                    }

                    /**
                     * Copies only the non-default values of other. If this builder has version 3
                     * and other has version 0, version stays 3; if other has version 7, it becomes
                     * 7. A merge can turn enabled on but never off.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFrom(AndroidSettings other) {
                        if(other == AndroidSettings.getDefaultInstance()) {
                            return this;
                        } else {
                            if(other.getVersion() != 0) {
                                this.setVersion(other.getVersion());
                            }

                            if(other.getEnabled()) {
                                this.setEnabled(other.getEnabled());
                            }

                            // Unknown fields from other are passed to G so they join this
                            // builder's own unknown fields, and a0() runs once after all the
                            // copying.
                            this.G(other.c);
                            this.a0();
                            return this;
                        }
                    }

                    /**
                     * Sets the value even when it is 0 or false, unlike mergeFrom, so a setter can
                     * bring a field back to its default.
                     */
                    public AndroidSettings.AndroidSettingsBuilder setVersion(int value) {
                        this.version = value;
                        this.a0();
                        return this;
                    }

                    public AndroidSettings.AndroidSettingsBuilder setEnabled(boolean value) {
                        this.enabled = value;
                        this.a0();
                        return this;
                    }

                    @Override
                    public AndroidSettings z() {
                        AndroidSettings result = this.A();
                        if(!result.isInitialized()) {
                            throw f.b.a.a.a.a_2.K(result);
                        } else {
                            return result;
                        }
                    }

                    @Override
                    public AndroidSettings A() {
                        AndroidSettings result = new AndroidSettings(this);
                        result.version = this.version;
                        result.enabled = this.enabled;
                        this.Z();
                        return result;
                    }

                    @Override
                    public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public f.b.a.a.a.a_2 C_2(g0 other) {
                        this.mergeFromMessage(other);
                        return this;
                    }

                    @Override
                    public AndroidSettings getDefaultInstanceForType() {
                        return AndroidSettings.getDefaultInstance();
                    }

                    @Override
                    public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public g0.a M(g0 other) {
                        this.mergeFromMessage(other);
                        return this;
                    }
                }
            }
        }
    }


}
