/*
 * Defines immutable message types for mediation settings. Each type has its own stream parser,
 * serializer, cached size and hash, and a mutable Builder. Data comes in two ways: through a
 * static PARSER, whose parsing constructor reads tagged fields, or through a Builder, whose
 * setters and mergeFrom calls fill fields that A() or z() copy into a fresh message. Each message
 * type reads its descriptor and accessor table from static fields of the enclosing class, and its
 * Builder reads the same table. The Mediator enum maps each mediator choice to a fixed integer.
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
import java.util.List;

/**
 * Holds the per-message descriptors and accessor tables that the nested message classes and their
 * Builders read from static fields.
 */
public final class MediationProto {
    /**
     * Takes element 0 of the list that m() returns on the result of getDescriptor(); the nested
     * classes reach their own descriptors through the other static fields here.
     */
    private static final f.b.a.a.k.b MESSAGE_0_DESCRIPTOR = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b MESSAGE_1_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_2_DESCRIPTOR;
    /**
     * Each FIELD_ACCESSORS table is shared by one message class and its Builder: the message's J()
     * and the Builder's U() both pass the same pair of classes to d on it before returning it.
     */
    private static final u.f_2 MESSAGE_2_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_3_DESCRIPTOR;
    private static final u.f_2 MESSAGE_3_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_4_DESCRIPTOR;
    private static final u.f_2 MESSAGE_4_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_5_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_6_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_7_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_8_DESCRIPTOR;
    private static final u.f_2 MESSAGE_8_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_9_DESCRIPTOR;
    private static final u.f_2 MESSAGE_9_FIELD_ACCESSORS;
    private static final u.f_2 MESSAGE_10_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_11_DESCRIPTOR;
    private static final u.f_2 MESSAGE_11_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_12_DESCRIPTOR;
    private static final u.f_2 MESSAGE_12_FIELD_ACCESSORS;
    /**
     * PRIORITY_DESCRIPTOR and PRIORITY_FIELD_ACCESSORS serve the Item message below, whatever the
     * name suggests.
     */
    private static final f.b.a.a.k.b PRIORITY_DESCRIPTOR;
    private static final u.f_2 PRIORITY_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_14_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_15_DESCRIPTOR;
    private static final u.f_2 MESSAGE_15_FIELD_ACCESSORS;
    /**
     * VALUE_DESCRIPTOR and VALUE_FIELD_ACCESSORS serve MediationConfig2.NetworkConfig.
     */
    private static final f.b.a.a.k.b VALUE_DESCRIPTOR;
    private static final u.f_2 VALUE_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_17_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_18_DESCRIPTOR;
    private static final u.f_2 MESSAGE_18_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_19_DESCRIPTOR;
    private static final u.f_2 MESSAGE_19_FIELD_ACCESSORS;
    private static final u.f_2 MESSAGE_20_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_21_DESCRIPTOR;
    private static final u.f_2 MESSAGE_21_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_22_DESCRIPTOR;
    private static final u.f_2 MESSAGE_22_FIELD_ACCESSORS;

    /**
     * Each constant carries a fixed integer given in its constructor and read back by B().
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        /**
         * The numbers are fixed and not consecutive (2 is followed by 34), so never derive them
         * from ordinal().
         */
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        @Override
        public final int B() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private Mediator(int value) {
            this.number = value;
        }

        private final int number;
        static {
            values();
        }
    }

    /**
     * Message whose PARSER builds instances straight from an input stream; it also nests the
     * NetworkConfig message type.
     */
    public static final class MediationConfig2 extends u implements j0 {
        /**
         * Each parse makes a new MediationConfig2 through the constructor that takes the input and
         * the extension registry.
         */
        private static final l0<MediationConfig2> PARSER = new f.b.a.a.c_2<MediationConfig2>() {
            @Override
            public MediationConfig2 b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new MediationConfig2(input, extensionRegistry);
            }
        };
        /**
         * Entries of the nested NetworkConfig type.
         */
        private List<MediationConfig2.NetworkConfig> items;
        private volatile Object networkName;
        private volatile Object placementId;
        private volatile Object placement;
        private volatile Object appKey;
        private volatile Object appSecret;
        private volatile Object bundleId;
        private volatile Object extraData;

        /**
         * One network entry: a timeout in milliseconds plus three text fields, written by d()
         * under field numbers 1 to 4.
         */
        public static final class NetworkConfig extends u implements j0 {
            /**
             * Shared empty instance. toBuilder and the Builder's mergeFrom compare against it by
             * identity so they can skip copying.
             */
            private static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();
            private static final l0<NetworkConfig> PARSER;
            /**
             * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
             */
            private byte memoizedIsInitialized;
            private long timeoutMillis_;
            /**
             * Each text field holds either a String or a g_2. The paired getters swap the stored
             * form on demand and keep the converted value.
             */
            private volatile Object adapterName_;
            private volatile Object instanceId_;
            private volatile Object placementId_;

            public static NetworkConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.VALUE_DESCRIPTOR;
            }

            public static NetworkConfig.Builder newBuilder() {
                // Goes through toBuilder on the default instance, which hands back a fresh empty
                // Builder without merging anything.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static l0<NetworkConfig> parser() {
                return PARSER;
            }

            @Override
            protected u.f_2 J() {
                // Passes this class and its Builder to d on the shared table before returning it,
                // the same as Builder.U() does.
                u.f_2 accessors = MediationProto.VALUE_FIELD_ACCESSORS;
                accessors.d(NetworkConfig.class, NetworkConfig.Builder.class);
                return accessors;
            }

            @Override
            public NetworkConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public long getTimeoutMillis() {
                return this.timeoutMillis_;
            }

            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                // Writes only non-default fields, in field-number order. A zero timeout or an
                // empty string is skipped entirely, so a message with timeout 0 and adapterName
                // "x" writes only field 2 plus c.
                long timeoutMillis = this.timeoutMillis_;
                if (timeoutMillis != 0L) {
                    output.t0(1, timeoutMillis);
                }

                // The emptiness test uses the bytes getter, which as a side effect leaves the
                // field stored in g_2 form.
                if (!this.getAdapterNameBytes().isEmpty()) {
                    u.T(output, 2, this.adapterName_);
                }

                if (!this.getInstanceIdBytes().isEmpty()) {
                    u.T(output, 3, this.instanceId_);
                }

                if (!this.getPlacementIdBytes().isEmpty()) {
                    u.T(output, 4, this.placementId_);
                }

                // Fields kept in c during parsing are written last, after the known ones.
                this.c.d(output);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof NetworkConfig)) {
                    // Any object that is not a NetworkConfig is left to super.equals.
                    return super.equals(obj);
                } else {
                    NetworkConfig other = (NetworkConfig) obj;
                    // Text fields are compared through the String getters, so a message holding
                    // g_2 values and one holding Strings compare by content. The comparison
                    // converts and caches both sides as a side effect.
                    if (this.getTimeoutMillis() != other.getTimeoutMillis()) {
                        return false;
                    } else if (!this.getAdapterName().equals(other.getAdapterName())) {
                        return false;
                    } else if (!this.getInstanceId().equals(other.getInstanceId())) {
                        return false;
                    } else if (!this.getPlacementId().equals(other.getPlacementId())) {
                        return false;
                    } else {
                        return this.c.equals(other.c);
                    }
                }
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            @Override
            public l0<NetworkConfig> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A b_3 value other than -1 is returned as the already-computed size. Otherwise
                // the size is summed and stored there.
                int size = this.b_3;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    long timeoutMillis = this.timeoutMillis_;
                    if (timeoutMillis != 0L) {
                        size += f.b.a.a.i_2.w(1, timeoutMillis);
                    }

                    // These tests must match the ones in d() exactly, or the cached size would
                    // disagree with the bytes actually written.
                    if (!this.getAdapterNameBytes().isEmpty()) {
                        size += u.w(2, this.adapterName_);
                    }

                    if (!this.getInstanceIdBytes().isEmpty()) {
                        size += u.w(3, this.instanceId_);
                    }

                    if (!this.getPlacementIdBytes().isEmpty()) {
                        size += u.w(4, this.placementId_);
                    }

                    size += this.c.getSerializedSize();
                    // Caching is valid because nothing in this class changes the fields after A()
                    // or the parsing constructor has returned.
                    this.b_3 = size;
                    return size;
                }
            }

            @Override
            public int hashCode() {
                // A non-zero a_4 is taken as the cached hash. If the computed hash happens to be
                // 0, it is recomputed on every call.
                int hash = this.a_4;
                if (hash != 0) {
                    return hash;
                } else {
                    // Starts from the descriptor's hash, then for each field mixes in its number
                    // (times 37) and its value (times 53), and finally c (times 29). Messages that
                    // are equal under equals() therefore get the same hash.
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + w.g(this.getTimeoutMillis());
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAdapterName().hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getInstanceId().hashCode();
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPlacementId().hashCode();
                    hash = 29 * hash + this.c.hashCode();
                    this.a_4 = hash;
                    return hash;
                }
            }

            public String getAdapterName() {
                // If the field still holds a g_2, its A() result replaces the stored value, so
                // later calls return the String directly.
                Object ref = this.adapterName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                    String s = bs.A();
                    this.adapterName_ = s;
                    return s;
                }
            }

            public f.b.a.a.g_2 getAdapterNameBytes() {
                // Mirror of getAdapterName: a String is passed through g_2.h and the result is
                // stored back. Calls that alternate between the two getters therefore flip the
                // stored form each time.
                Object ref = this.adapterName_;
                if (ref instanceof String) {
                    f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                    this.adapterName_ = b;
                    return b;
                } else {
                    return (f.b.a.a.g_2) ref;
                }
            }

            @Override
            public final boolean isInitialized() {
                // The first call stores 1 in the memo, so later calls return true straight away;
                // this message has no required fields to check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public String getInstanceId() {
                // Same convert-and-cache step as getAdapterName, applied to field 3.
                Object ref = this.instanceId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                    String s = bs.A();
                    this.instanceId_ = s;
                    return s;
                }
            }

            public f.b.a.a.g_2 getInstanceIdBytes() {
                // Same as getAdapterNameBytes, applied to field 3.
                Object ref = this.instanceId_;
                if (ref instanceof String) {
                    f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                    this.instanceId_ = b;
                    return b;
                } else {
                    return (f.b.a.a.g_2) ref;
                }
            }

            public String getPlacementId() {
                // Same convert-and-cache step as getAdapterName, applied to field 4.
                Object ref = this.placementId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                    String s = bs.A();
                    this.placementId_ = s;
                    return s;
                }
            }

            public f.b.a.a.g_2 getPlacementIdBytes() {
                // Same as getAdapterNameBytes, applied to field 4.
                Object ref = this.placementId_;
                if (ref instanceof String) {
                    f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                    this.placementId_ = b;
                    return b;
                } else {
                    return (f.b.a.a.g_2) ref;
                }
            }

            @Override
            public NetworkConfig.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected NetworkConfig.Builder Q(u.c_2 parent) {
                // Creates a Builder that passes the given parent to its superclass constructor.
                return new NetworkConfig.Builder(parent);
            }

            @Override
            public NetworkConfig.Builder toBuilder() {
                // For the default instance a fresh Builder is enough; any other instance has its
                // non-default fields merged in.
                return this == DEFAULT_INSTANCE ? new NetworkConfig.Builder() : (new NetworkConfig.Builder()).mergeFrom(this);
            }

            /**
             * Used by Builder.A(), which fills the fields after this constructor returns.
             */
            private NetworkConfig(u.b<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            /**
             * Starting the text fields at empty strings means the getters never meet null. The
             * parsing constructor begins from this state through this().
             */
            private NetworkConfig() {
                this.memoizedIsInitialized = -1;
                this.adapterName_ = "";
                this.instanceId_ = "";
                this.placementId_ = "";
            }

            private NetworkConfig(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                // A null registry ends construction with a NullPointerException from throw null,
                // before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                } else {
                    // Collects every field that no branch below recognises; the finally block
                    // stores the collected set in c.
                    x0.b unknownFields = x0.o();
                    boolean done = false;

                    try {
                        // reads tagged fields until the end of input, keeping unrecognized ones
                        while (!done) {
                            // Each tag is the field number used by d() times eight plus a wire
                            // type. So 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to
                            // 4, length-delimited. A tag of 0 ends the loop.
                            int tag = input.C();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence wins.
                                this.timeoutMillis_ = input.s();
                            } else if (tag == 18) {
                                this.adapterName_ = input.B();
                            } else if (tag == 26) {
                                this.instanceId_ = input.B();
                            } else if (tag == 34) {
                                this.placementId_ = input.B();
                            } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (x e) {
                        // Passes this partly read message to i on the exception, then rethrows the
                        // same exception.
                        e.i(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in x, so this constructor only ever
                        // throws x, and the wrapper gets the same i call.
                        x wrapped = new x(e);
                        wrapped.i(this);
                        throw wrapped;
                    } finally {
                        // Runs even when parsing fails: whatever went into unknownFields is stored
                        // in c, then O() is called.
                        this.c = unknownFields.z();
                        O();
                    }
                }
            }

            static {
                // Each parse creates a new NetworkConfig with the parsing constructor; the
                // instance is never reused.
                PARSER = new f.b.a.a.c_2<NetworkConfig>() {
                    @Override
                    public NetworkConfig b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                        return new NetworkConfig(input, extensionRegistry);
                    }
                };
            }

            /**
             * Mutable counterpart of NetworkConfig. Its fields start at zero and empty strings,
             * and A() copies them into a new message.
             */
            public static final class Builder extends u.b implements j0 {
                private long timeoutMillis_;
                /**
                 * Can hold a String or a g_2, because mergeFrom copies the other message's raw
                 * field object without converting it.
                 */
                private Object adapterName_;
                private Object instanceId_;
                private Object placementId_;

                @Override
                protected u.f_2 U() {
                    // Returns the same shared table as NetworkConfig.J(), after the same d call.
                    u.f_2 accessors = MediationProto.VALUE_FIELD_ACCESSORS;
                    accessors.d(NetworkConfig.class, NetworkConfig.Builder.class);
                    return accessors;
                }

                private Builder() {
                    this.adapterName_ = "";
                    this.instanceId_ = "";
                    this.placementId_ = "";
                    // Both constructors finish with this call and set the text fields to "", so
                    // A() never copies null into a message.
                    this.initFieldBuilders();
                }

                private Builder(u.c_2 parent) {
                    super(parent);
                    this.adapterName_ = "";
                    this.instanceId_ = "";
                    this.placementId_ = "";
                    this.initFieldBuilders();
                }

                // this message has no nested field builders to create
                private void initFieldBuilders() {
                    if (u.d) {
                    }
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.VALUE_DESCRIPTOR;
                }

                @Override
                public NetworkConfig getDefaultInstanceForType() {
                    return NetworkConfig.getDefaultInstance();
                }

                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    this.mergeFrom(other);
                    return this;
                }

                @Override
                public g0.a M(g0 other) {
                    this.mergeFrom(other);
                    return this;
                }

                @Override
                public NetworkConfig z() {
                    NetworkConfig result = this.A();
                    if (!result.isInitialized()) {
                        throw f.b.a.a.a.a_2.K(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public NetworkConfig A() {
                    // Copies the four fields into a new message, then calls Z(). Text field
                    // objects are shared as they are, not converted.
                    NetworkConfig result = new NetworkConfig(this);
                    result.timeoutMillis_ = this.timeoutMillis_;
                    result.adapterName_ = this.adapterName_;
                    result.instanceId_ = this.instanceId_;
                    result.placementId_ = this.placementId_;
                    this.Z();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return this;
                }

                @Override
                public Builder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return this;
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    // On a parse error, the message taken from e.a() is still merged in the
                    // finally block if it is non-null, before the exception from e.k() propagates.
                    // Fields read before the failure can therefore end up in this Builder.
                    NetworkConfig parsedMessage = null;

                    try {
                        parsedMessage = (NetworkConfig) NetworkConfig.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        parsedMessage = (NetworkConfig) e.a();
                        throw e.k();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public Builder mergeFrom(g0 other) {
                    // A NetworkConfig takes the typed merge below; any other message type is
                    // handed to super.C_2.
                    if (other instanceof NetworkConfig) {
                        return this.mergeFrom((NetworkConfig) other);
                    } else {
                        super.C_2(other);
                        return this;
                    }
                }

                public Builder mergeFrom(NetworkConfig other) {
                    // Merging the default instance changes nothing and skips even the c merge.
                    if (other == NetworkConfig.getDefaultInstance()) {
                        return this;
                    } else {
                        // Only non-zero or non-empty values overwrite, so a merge can never reset
                        // a field to its default. For example, builder timeout 500 merged with
                        // timeout 0 stays 500, while merging timeout 200 gives 200.
                        if (other.getTimeoutMillis() != 0L) {
                            this.setTimeoutMillis(other.getTimeoutMillis());
                        }

                        // Calling getAdapterName() on other may convert its field to a String in
                        // place, so the object copied here is then that String.
                        if (!other.getAdapterName().isEmpty()) {
                            this.adapterName_ = other.adapterName_;
                            this.a0();
                        }

                        if (!other.getInstanceId().isEmpty()) {
                            this.instanceId_ = other.instanceId_;
                            this.a0();
                        }

                        if (!other.getPlacementId().isEmpty()) {
                            this.placementId_ = other.placementId_;
                            this.a0();
                        }

                        // Fields held in other.c are passed to G, followed by one more a0() call.
                        this.G(other.c);
                        this.a0();
                        return this;
                    }
                }

                @Override
                public final boolean isInitialized() {
                    // Always true, since no field of this message is required.
                    return true;
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                public Builder setTimeoutMillis(long value) {
                    // Any long is accepted, including 0 and negatives, and a0() is called after
                    // each set.
                    this.timeoutMillis_ = value;
                    this.a0();
                    return this;
                }

                @Override
                public final Builder G(x0 unknownFields) {
                    return (Builder) super.G(unknownFields);
                }

                @Override
                public final Builder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }
            }
        }
    }

    /**
     * Message with two long fields, startTime as field 1 and endTime as field 2. It uses
     * PRIORITY_DESCRIPTOR and PRIORITY_FIELD_ACCESSORS.
     */
    public static final class Item extends u implements j0 {
        /**
         * Shared empty instance, compared by identity in toBuilder and the Builder's mergeFrom.
         */
        private static final Item DEFAULT_INSTANCE = new Item();
        private static final l0<Item> PARSER;
        private long startTime_;
        private long endTime_;
        private byte memoizedIsInitialized;

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final f.b.a.a.k.b getDescriptor() {
            return MediationProto.PRIORITY_DESCRIPTOR;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static l0<Item> parser() {
            return PARSER;
        }

        @Override
        protected u.f_2 J() {
            // Passes Item and its Builder to d on the shared table, the same as Builder.U() does.
            u.f_2 accessors = MediationProto.PRIORITY_FIELD_ACCESSORS;
            accessors.d(Item.class, Builder.class);
            return accessors;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            // Zero times are not written, so an Item with start 0 and end 0 writes only c.
            long startTime = this.startTime_;
            if (startTime != 0L) {
                output.t0(1, startTime);
            }

            long endTime = this.endTime_;
            if (endTime != 0L) {
                output.t0(2, endTime);
            }

            this.c.d(output);
        }

        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Item)) {
                return super.equals(obj);
            } else {
                Item other = (Item) obj;
                if (this.getStartTime() != other.getStartTime()) {
                    return false;
                } else if (this.getEndTime() != other.getEndTime()) {
                    return false;
                } else {
                    return this.c.equals(other.c);
                }
            }
        }

        @Override
        public final x0 g() {
            return this.c;
        }

        @Override
        public l0<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // A b_3 value other than -1 is returned as the cached size. The sum below must skip
            // exactly the zero fields that d() skips.
            int size = this.b_3;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                long startTime = this.startTime_;
                if (startTime != 0L) {
                    size += f.b.a.a.i_2.w(1, startTime);
                }

                long endTime = this.endTime_;
                if (endTime != 0L) {
                    size += f.b.a.a.i_2.w(2, endTime);
                }

                size += this.c.getSerializedSize();
                this.b_3 = size;
                return size;
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as NetworkConfig.hashCode: the cache is a non-zero a_4, and fields are
            // mixed in by number (times 37) and value (times 53), then c (times 29).
            int hash = this.a_4;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + w.g(this.getStartTime());
                hash = 37 * hash + 2;
                hash = 53 * hash + w.g(this.getEndTime());
                hash = 29 * hash + this.c.hashCode();
                this.a_4 = hash;
                return hash;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The first call stores 1, so this always ends up true; Item has no required fields.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder Q(u.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance a fresh Builder is enough; any other instance has its
            // non-zero times merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used by Builder.A(), which sets both times after this constructor returns.
         */
        private Item(u.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Item() {
            // Only the memo needs a starting value; both longs start at 0.
            this.memoizedIsInitialized = -1;
        }

        private Item(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            // A null registry ends construction with a NullPointerException from throw null,
            // before any input is read.
            if (extensionRegistry == null) {
                throw null;
            } else {
                x0.b unknownFields = x0.o();
                boolean done = false;

                try {
                    // reads tagged fields until the end of input, keeping unrecognized ones
                    while (!done) {
                        // Tag 8 is field 1 and tag 16 is field 2 (16 = 2 times 8 plus wire type
                        // 0). A repeated field overwrites the earlier value, tag 0 stops the loop,
                        // and anything else goes to S.
                        int tag = input.C();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.startTime_ = input.s();
                        } else if (tag == 16) {
                            this.endTime_ = input.s();
                        } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (x e) {
                    // Passes this partly read Item to i on the exception, then rethrows the same
                    // exception.
                    e.i(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in x, so this constructor only ever throws x.
                    x wrapped = new x(e);
                    wrapped.i(this);
                    throw wrapped;
                } finally {
                    // Runs even when parsing fails, so c always receives the collected fields and
                    // O() is always called.
                    this.c = unknownFields.z();
                    O();
                }
            }
        }

        static {
            // Each parse creates a new Item with the parsing constructor.
            PARSER = new f.b.a.a.c_2<Item>() {
                @Override
                public Item b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Item(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Item; both times start at 0, and A() copies them into a new
         * message.
         */
        public static final class Builder extends u.b implements j0 {
            private long startTime_;
            private long endTime_;

            @Override
            protected u.f_2 U() {
                u.f_2 accessors = MediationProto.PRIORITY_FIELD_ACCESSORS;
                accessors.d(Item.class, Builder.class);
                return accessors;
            }

            private Builder() {
                // There is nothing to prepare beyond the zeroed longs; initFieldBuilders does no
                // work for this type.
                this.initFieldBuilders();
            }

            private Builder(u.c_2 parent) {
                super(parent);
                this.initFieldBuilders();
            }

            // this message has no nested field builders to create
            private void initFieldBuilders() {
                if (u.d) {
                }
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.PRIORITY_DESCRIPTOR;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                // B_2, C_2, M, l and q all route to mergeFromStream or mergeFrom and return this
                // for chaining.
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            public g0.a M(g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            public Item z() {
                // Checked build. A fresh Item's isInitialized() returns true, so this returns the
                // same result as A() and never reaches K.
                Item result = this.A();
                if (!result.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(result);
                } else {
                    return result;
                }
            }

            @Override
            public Item A() {
                // Copies both times into a new Item, then calls Z().
                Item result = new Item(this);
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                this.Z();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder b(f.b.a.a.k.g_2 field, Object value) {
                super.b(field, value);
                return this;
            }

            @Override
            public Builder I(f.b.a.a.k.g_2 field, Object value) {
                super.I(field, value);
                return this;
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

            public Builder mergeFrom(g0 other) {
                // An Item takes the typed merge; any other message type is handed to super.C_2.
                if (other instanceof Item) {
                    return this.mergeFrom((Item) other);
                } else {
                    super.C_2(other);
                    return this;
                }
            }

            public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                // On a parse error, the message from e.a() is still merged if it is non-null,
                // before the exception from e.k() propagates.
                Item parsedMessage = null;

                try {
                    parsedMessage = (Item) Item.PARSER.b(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (Item) e.a();
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Builder mergeFrom(Item other) {
                // Merging the default instance changes nothing and skips even the c merge.
                if (other == Item.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-zero times overwrite. For example, builder start 100 and end 0
                    // merged with start 0 and end 300 gives start 100 and end 300.
                    if (other.getStartTime() != 0L) {
                        this.setStartTime(other.getStartTime());
                    }

                    if (other.getEndTime() != 0L) {
                        this.setEndTime(other.getEndTime());
                    }

                    // Fields held in other.c are passed to G, followed by one more a0() call.
                    this.G(other.c);
                    this.a0();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * No check ties endTime to startTime: any long is accepted, so an end earlier than the
             * start, or a negative value, builds as given.
             */
            public Builder setEndTime(long value) {
                this.endTime_ = value;
                this.a0();
                return this;
            }

            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            @Override
            public final Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }

            /**
             * Any long is accepted here too, and a0() is called after each set.
             */
            public Builder setStartTime(long value) {
                this.startTime_ = value;
                this.a0();
                return this;
            }
        }
    }

    /**
     * Holds only a shared default instance, created when the class loads.
     */
    public static final class MediationMessage extends u implements j0 {
        private static final MediationMessage DEFAULT_INSTANCE = new MediationMessage();
    }
}
