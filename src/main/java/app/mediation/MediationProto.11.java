/*
 * Defines message types for mediation settings, with their parsers, builders, equality, hashing
 * and size logic. Each type is tied to a descriptor and an accessor table held in static fields of
 * the outer class. Data enters in one of two ways: through a builder, whose setters and merge
 * methods fill its fields before A() or z() copies them into a new message, or through PARSER,
 * which runs the private stream constructor tag by tag. Messages write their non-default fields in
 * d() in field-number order. getSerializedSize() and hashCode() are each computed once and then
 * cached on the instance. Shared default instances act as markers, so merging a default is a no-op
 * and toBuilder() on a default skips copying.
 */
package app.mediation;

import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * Holds the descriptors and accessor tables as static finals, so every nested type can reach its
 * own pair through MediationProto without holding a reference of its own.
 */
public final class MediationProto {
    private static final f.b.a.a.k.b mediatorDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b mediatorDescriptor2;
    private static final f.b.a.a.k.b typeDescriptor3;
    private static final u.f_2 accessorTable4;
    private static final f.b.a.a.k.b typeDescriptor5;
    private static final u.f_2 accessorTable6;
    private static final f.b.a.a.k.b typeDescriptor7;
    private static final f.b.a.a.k.b typeDescriptor8;
    private static final u.f_2 accessorTable9;
    private static final f.b.a.a.k.b typeDescriptor10;
    private static final f.b.a.a.k.b typeDescriptor11;
    private static final u.f_2 accessorTable12;
    private static final u.f_2 accessorTable13;
    private static final f.b.a.a.k.b typeDescriptor14;
    private static final u.f_2 accessorTable15;
    private static final f.b.a.a.k.b PlacementDescriptor;
    private static final u.f_2 ConsentFieldTable;
    private static final f.b.a.a.k.b connectivityDescriptor;
    private static final u.f_2 connectivityFieldAccessorTable;
    private static final f.b.a.a.k.b typeDescriptor20;
    private static final u.f_2 accessorTable21;
    private static final f.b.a.a.k.b typeDescriptor22;
    private static final f.b.a.a.k.b typeDescriptor23;
    private static final u.f_2 accessorTable24;
    private static final u.f_2 accessorTable25;
    private static final u.f_2 accessorTable26;
    private static final f.b.a.a.k.b typeDescriptor27;
    private static final f.b.a.a.k.b typeDescriptor28;
    private static final u.f_2 accessorTable29;
    private static final f.b.a.a.k.b typeDescriptor30;
    private static final u.f_2 accessorTable31;
    private static final f.b.a.a.k.b typeDescriptor32;
    private static final u.f_2 accessorTable33;
    private static final f.b.a.a.k.b typeDescriptor34;
    private static final u.f_2 accessorTable35;
    private static final f.b.a.a.k.b typeDescriptor36;
    private static final u.f_2 accessorTable37;

    /**
     * Enum values carry explicit numbers that need not be consecutive; UNRECOGNIZED uses -1 so it
     * can never clash with a real number.
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED (-1);

        /**
         * The number given in each constant's declaration, returned by B() for every constant
         * except UNRECOGNIZED.
         */
        private final int number;

        static {
            values();
        }

        Mediator(int value) {
            this.number = value;
        }

        /**
         * Returns the declared number, for example 34 for IFUNNY; it throws for UNRECOGNIZED
         * because -1 is not a number that may be written out.
         */
        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Outer message type; the nested Connectivity, AdSettings and AdapterInfo classes are the
     * types of its mediatorSettings, targeting and adapterInfo fields.
     */
    public static final class NetworkConfig extends u implements j0 {
        private volatile Object appId;
        private volatile Object adUnitId;
        private volatile Object label;
        private volatile Object adapterName;
        private Connectivity mediatorSettings;
        private AdSettings targeting;
        private AdapterInfo adapterInfo;

        public static final class Connectivity extends u implements j0 {
            /**
             * Shared instance with every field at its default; builders and merges compare against
             * it by reference to skip work.
             */
            private static final Connectivity DEFAULT_INSTANCE = new Connectivity();
            /**
             * Every parse goes through the private stream constructor, so parser() and the
             * builder's mergeFrom share a single decoding path.
             */
            private static final l0<Connectivity> PARSER = new f.b.a.a.c_2<Connectivity>() {
                @Override
                public Connectivity b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Connectivity(input, extensionRegistry);
                }
            };
            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized; isInitialized()
             * fills it on its first call.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Defaults to false. False is never written out, so it cannot be told apart from an
             * absent field.
             */
            private boolean enabled;

            public static Connectivity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.connectivityDescriptor;
            }

            /**
             * Starts from the default instance, so toBuilder() hands back an empty builder without
             * copying anything.
             */
            public static ConnectivityBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies only the prototype's non-default fields and its unknown fields into the fresh
             * builder.
             */
            public static ConnectivityBuilder newBuilderFrom(Connectivity prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeConnectivity(prototype);
            }

            public static l0<Connectivity> parser() {
                return PARSER;
            }

            @Override
            protected u.f_2 J() {
                // Binds the shared accessor table to this class and its builder class before it is
                // returned.
                return MediationProto.connectivityFieldAccessorTable.d(Connectivity.class, ConnectivityBuilder.class);
            }

            @Override
            public Connectivity getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public boolean getEnabled() {
                return this.enabled;
            }

            /**
             * Writes field 1 only when enabled is true, then appends the unknown fields kept from
             * parsing so they round-trip.
             */
            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                boolean z = this.enabled;
                if (z) {
                    output.Z(1, z);
                }
                this.c.d(output);
            }

            @Override
            public ConnectivityBuilder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Messages of any other type fall back to super.equals. Two Connectivity values are
             * equal only when both enabled and the unknown fields match.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Connectivity)) {
                    return super.equals(obj);
                }
                Connectivity other = (Connectivity) obj;
                if (getEnabled() != other.getEnabled()) {
                    return false;
                }
                return this.c.equals(other.c);
            }

            @Override
            protected ConnectivityBuilder Q(u.c_2 parent) {
                return new ConnectivityBuilder(parent);
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            @Override
            public l0<Connectivity> getParserForType() {
                return PARSER;
            }

            /**
             * Uses b_3 as a cache with -1 meaning not yet computed. A message with enabled false
             * and no unknown fields has size 0. The cache stays valid because nothing in this
             * class changes the fields after construction.
             */
            @Override
            public int getSerializedSize() {
                int i = this.b_3;
                if (i != -1) {
                    return i;
                }
                i = 0;
                boolean z = this.enabled;
                if (z) {
                    // Adds the encoded size of field 1 holding a boolean; when enabled is false
                    // this step is skipped, which matches d() writing nothing.
                    i = 0 + f.b.a.a.i_2.d(1, z);
                }
                i += this.c.getSerializedSize();
                this.b_3 = i;
                return i;
            }

            @Override
            public ConnectivityBuilder toBuilder() {
                // For the default instance a new builder already matches it, so the merge is
                // skipped; for any other instance its fields are merged into the new builder.
                return this == DEFAULT_INSTANCE ? new ConnectivityBuilder() : new ConnectivityBuilder().mergeConnectivity(this);
            }

            @Override
            public int hashCode() {
                // a_4 caches the hash, with 0 meaning not computed; a hash that happens to come
                // out as 0 is simply recomputed on each call.
                int i = this.a_4;
                if (i != 0) {
                    return i;
                }
                // Mixes the descriptor hash, the field number 1 and the value, so equal messages
                // give equal hashes. Example with descriptor hash h: ((779 + h) * 37 + 1) * 53 +
                // w.b(enabled).
                i = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53) + w.b(getEnabled());
                i = (i * 29) + this.c.hashCode();
                this.a_4 = i;
                return i;
            }

            /**
             * The only assignment in this class stores 1, so after the first call this always
             * returns true; Connectivity has no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            private Connectivity(u.b<?> builder) {
                super(builder);
            }

            private Connectivity() {
            }

            // Reads tags until the end of the message; unrecognized tags are kept as unknown fields.
            private Connectivity(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                // Delegates to the no-argument constructor first, so any field absent from the
                // input keeps its default value.
                this();
                if (extensionRegistry != null) {
                    x0.b unknownFields = x0.o();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // A tag of 0 marks the end of the input and ends the loop
                                // normally.
                                int tag = input.C();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.enabled = input.j();
                                } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (x e) {
                                // Attaches this partly built message to the exception before
                                // rethrowing, so the builder's mergeFrom can still merge what was
                                // read before the failure.
                                e.i(this);
                                throw e;
                            } catch (IOException e2) {
                                // Wraps a plain IOException in x so callers deal with a single
                                // exception type that also carries the partial message.
                                x wrapped = new x(e2);
                                wrapped.i(this);
                                throw wrapped;
                            }
                        } catch (Throwable th) {
                            this.c = unknownFields.z();
                            O();
                            throw th;
                        }
                    }
                    this.c = unknownFields.z();
                    O();
                    return;
                }
                throw null;
            }

            /**
             * Mutable counterpart of Connectivity. Setters and merges change only this builder;
             * A() or z() copies its state into a new message.
             */
            public static final class ConnectivityBuilder extends u.b implements j0 {
                private boolean enabled;

                private void initialize() {
                    boolean unused = u.d;
                }

                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.connectivityDescriptor;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                protected u.f_2 U() {
                    return MediationProto.connectivityFieldAccessorTable.d(Connectivity.class, ConnectivityBuilder.class);
                }

                @Override
                public ConnectivityBuilder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return this;
                }

                /**
                 * Builds and then checks isInitialized(). For Connectivity that check is always
                 * true, so this gives the same result as A().
                 */
                @Override
                public Connectivity z() {
                    Connectivity result = A();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw f.b.a.a.a.a_2.K(result);
                }

                /**
                 * Copies enabled into a message created from this builder, then calls Z() before
                 * returning.
                 */
                @Override
                public Connectivity A() {
                    Connectivity result = new Connectivity(this);
                    result.enabled = this.enabled;
                    Z();
                    return result;
                }

                @Override
                public ConnectivityBuilder clone() {
                    return (ConnectivityBuilder) super.clone();
                }

                @Override
                public Connectivity getDefaultInstanceForType() {
                    return Connectivity.getDefaultInstance();
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                /**
                 * Parses a whole message and merges it into this builder. If parsing fails, the
                 * message attached to the exception is merged first, so fields read before the
                 * error are kept.
                 */
                public ConnectivityBuilder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    Connectivity parsedMessage = null;
                    Connectivity connectivity;
                    try {
                        try {
                            connectivity = (Connectivity) Connectivity.PARSER.b(input, extensionRegistry);
                        } catch (x e) {
                            parsedMessage = (Connectivity) e.a();
                            throw e.k();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeConnectivity(parsedMessage);
                        }
                        throw th;
                    }
                    // Merges the parsed message only when the parser returned a non-null value.
                    if (connectivity != null) {
                        mergeConnectivity(connectivity);
                    }
                    return this;
                }

                /**
                 * Messages of the same type take the field-by-field merge. Any other message goes
                 * to the superclass merge.
                 */
                public ConnectivityBuilder mergeFrom(g0 other) {
                    if (other instanceof Connectivity) {
                        return mergeConnectivity((Connectivity) other);
                    }
                    super.C_2(other);
                    return this;
                }

                /**
                 * Merging the default instance changes nothing, so it returns early. Otherwise
                 * enabled is copied only when true, so merging a false value never clears a true
                 * already set. Unknown fields are merged as well.
                 */
                public ConnectivityBuilder mergeConnectivity(Connectivity other) {
                    if (other == Connectivity.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    G(other.c);
                    // Calls a0() after the fields change; setEnabled does the same.
                    a0();
                    return this;
                }

                @Override
                public final ConnectivityBuilder G(x0 unknownFields) {
                    return (ConnectivityBuilder) super.G(unknownFields);
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public ConnectivityBuilder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return this;
                }

                /**
                 * Sets the value and calls a0(). Unlike mergeConnectivity, this also stores false.
                 */
                public ConnectivityBuilder setEnabled(boolean value) {
                    this.enabled = value;
                    a0();
                    return this;
                }

                @Override
                public final ConnectivityBuilder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                private ConnectivityBuilder() {
                    initialize();
                }

                private ConnectivityBuilder(u.c_2 parent) {
                    super(parent);
                    initialize();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static final class AdSettings extends u implements j0 {
            /**
             * Shared default instance; hasExtra() is false on it because config is null.
             */
            private static final AdSettings DEFAULT_INSTANCE = new AdSettings();
            private static final l0<AdSettings> PARSER = new f.b.a.a.c_2<AdSettings>() {
                @Override
                public AdSettings b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new AdSettings(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Null means field 4 is absent. getExtra() then returns the config default instance
             * instead of null.
             */
            private EmptyHandler.Config config;
            /**
             * Field 3, exposed as getFlag()/setFlag(); only true is written to the output.
             */
            private boolean active;
            /**
             * Field 2, exposed through the deprecated getEnabled()/setEnabled().
             */
            private boolean enabled;

            /**
             * Builder for AdSettings. The sub-message lives either directly in config or in
             * configFieldBuilder, and every accessor first checks which one is in use.
             */
            public static final class AdSettingsBuilder extends u.b implements j0 {
                private boolean active;
                private boolean enabled;
                private EmptyHandler.Config config;
                /**
                 * When non-null, this holds the config sub-message instead of the config field,
                 * and A(), mergeExtra and setExtra all go through it.
                 */
                private q0<EmptyHandler.Config, EmptyHandler.Config.Builder, Object> configFieldBuilder;

                private void initialize() {
                    boolean unused = u.d;
                }

                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.PlacementDescriptor;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                protected u.f_2 U() {
                    return MediationProto.ConsentFieldTable.d(AdSettings.class, AdSettingsBuilder.class);
                }

                @Override
                public AdSettingsBuilder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return this;
                }

                @Override
                public AdSettings z() {
                    AdSettings result = A();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw f.b.a.a.a.a_2.K(result);
                }

                /**
                 * Copies both booleans, then takes config from the field builder when one exists,
                 * or else from the plain field.
                 */
                @Override
                public AdSettings A() {
                    AdSettings result = new AdSettings(this);
                    result.enabled = this.enabled;
                    result.active = this.active;
                    q0<EmptyHandler.Config, EmptyHandler.Config.Builder, Object> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        result.config = this.config;
                    } else {
                        result.config = q0Var.b();
                    }
                    Z();
                    return result;
                }

                @Override
                public AdSettingsBuilder clone() {
                    return (AdSettingsBuilder) super.clone();
                }

                @Override
                public AdSettings getDefaultInstanceForType() {
                    return AdSettings.getDefaultInstance();
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                /**
                 * Merges into any config already present. Without one, value is stored as it is.
                 * For example, with an existing config, its fields are copied into a new builder,
                 * value's fields are merged over them, and the result replaces config.
                 */
                public AdSettingsBuilder mergeExtra(EmptyHandler.Config value) {
                    q0<EmptyHandler.Config, EmptyHandler.Config.Builder, Object> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        EmptyHandler.Config config = this.config;
                        if (config != null) {
                            EmptyHandler.Config.Builder subBuilder = EmptyHandler.Config.newBuilder(config);
                            subBuilder.mergeFrom(value);
                            this.config = subBuilder.A();
                        } else {
                            this.config = value;
                        }
                        a0();
                    } else {
                        q0Var.e(value);
                    }
                    return this;
                }

                /**
                 * Same recovery as the Connectivity version: a failed parse still merges the
                 * partial message carried by the exception before rethrowing.
                 */
                public AdSettingsBuilder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    AdSettings parsedMessage = null;
                    AdSettings adSettings;
                    try {
                        try {
                            adSettings = (AdSettings) AdSettings.PARSER.b(input, extensionRegistry);
                        } catch (x e) {
                            parsedMessage = (AdSettings) e.a();
                            throw e.k();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeAdSettings(parsedMessage);
                        }
                        throw th;
                    }
                    if (adSettings != null) {
                        mergeAdSettings(adSettings);
                    }
                    return this;
                }

                public AdSettingsBuilder mergeFrom(g0 other) {
                    if (other instanceof AdSettings) {
                        return mergeAdSettings((AdSettings) other);
                    }
                    super.C_2(other);
                    return this;
                }

                /**
                 * Copies each boolean only when it is true and merges config only when present, so
                 * default values in other never overwrite what this builder already holds.
                 */
                public AdSettingsBuilder mergeAdSettings(AdSettings other) {
                    if (other == AdSettings.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    if (other.getFlag()) {
                        setFlag(other.getFlag());
                    }
                    if (other.hasExtra()) {
                        mergeExtra(other.getExtra());
                    }
                    G(other.c);
                    a0();
                    return this;
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final AdSettingsBuilder G(x0 unknownFields) {
                    return (AdSettingsBuilder) super.G(unknownFields);
                }

                @Deprecated
                public AdSettingsBuilder setEnabled(boolean value) {
                    this.enabled = value;
                    a0();
                    return this;
                }

                /**
                 * Builds the given builder with z(), so the stored config is a finished message
                 * rather than a live builder.
                 */
                public AdSettingsBuilder setExtra(EmptyHandler.Config.Builder builderForValue) {
                    q0<EmptyHandler.Config, EmptyHandler.Config.Builder, Object> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        this.config = builderForValue.z();
                        a0();
                    } else {
                        q0Var.g(builderForValue.z());
                    }
                    return this;
                }

                @Override
                public AdSettingsBuilder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return this;
                }

                /**
                 * Writes the active field, which is field 3; getFlag() and setFlag() are its
                 * accessors.
                 */
                public AdSettingsBuilder setFlag(boolean value) {
                    this.active = value;
                    a0();
                    return this;
                }

                @Override
                public final AdSettingsBuilder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                private AdSettingsBuilder() {
                    initialize();
                }

                private AdSettingsBuilder(u.c_2 parent) {
                    super(parent);
                    initialize();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            public static AdSettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.PlacementDescriptor;
            }

            public static AdSettingsBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AdSettingsBuilder newBuilderFrom(AdSettings prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeAdSettings(prototype);
            }

            public static l0<AdSettings> parser() {
                return PARSER;
            }

            // Reads tags until the end of the message; unrecognized tags are kept as unknown fields.
            private AdSettings(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                if (extensionRegistry != null) {
                    x0.b unknownFields = x0.o();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.C();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 16) {
                                    this.enabled = input.j();
                                } else if (tag == 24) {
                                    this.active = input.j();
                                } else if (tag == 34) {
                                    EmptyHandler.Config.Builder subBuilder = null;
                                    // The previous value is turned into a builder before the new
                                    // one is read, because reading overwrites config.
                                    if (this.config != null) {
                                        subBuilder = this.config.toBuilder();
                                    }
                                    this.config = input.t(EmptyHandler.Config.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.config);
                                        this.config = subBuilder.A();
                                    }
                                } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (x e) {
                                e.i(this);
                                throw e;
                            } catch (IOException e2) {
                                x wrapped = new x(e2);
                                wrapped.i(this);
                                throw wrapped;
                            }
                        } catch (Throwable th) {
                            this.c = unknownFields.z();
                            O();
                            throw th;
                        }
                    }
                    this.c = unknownFields.z();
                    O();
                    return;
                }
                throw null;
            }

            private AdSettings(u.b<?> builder) {
                super(builder);
            }

            private AdSettings() {
            }

            @Override
            protected u.f_2 J() {
                return MediationProto.ConsentFieldTable.d(AdSettings.class, AdSettingsBuilder.class);
            }

            @Deprecated
            public boolean getEnabled() {
                return this.enabled;
            }

            public boolean getFlag() {
                return this.active;
            }

            /**
             * Presence is tracked only by the null check. An empty config that was set explicitly
             * still counts as present and is written out with length zero.
             */
            public boolean hasExtra() {
                return this.config != null;
            }

            public EmptyHandler.Config getExtra() {
                EmptyHandler.Config config = this.config;
                return config == null ? EmptyHandler.Config.getDefaultInstance() : config;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            /**
             * Fields are written in number order 2, 3, 4. The booleans are skipped when false, and
             * config is skipped when null.
             */
            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                boolean z = this.enabled;
                if (z) {
                    output.Z(2, z);
                }
                z = this.active;
                if (z) {
                    output.Z(3, z);
                }
                if (this.config != null) {
                    output.v0(4, getExtra());
                }
                this.c.d(output);
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            /**
             * Uses the same -1 cache in b_3 as Connectivity. Each term matches one write in d():
             * for example, enabled and active both true with no config adds the sizes of fields 2
             * and 3 and nothing for field 4.
             */
            @Override
            public int getSerializedSize() {
                int i = this.b_3;
                if (i != -1) {
                    return i;
                }
                i = 0;
                boolean z = this.enabled;
                if (z) {
                    i = 0 + f.b.a.a.i_2.d(2, z);
                }
                z = this.active;
                if (z) {
                    i += f.b.a.a.i_2.d(3, z);
                }
                if (this.config != null) {
                    i += f.b.a.a.i_2.D(4, getExtra());
                }
                i += this.c.getSerializedSize();
                this.b_3 = i;
                return i;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof AdSettings)) {
                    return super.equals(obj);
                }
                AdSettings other = (AdSettings) obj;
                // Compares presence of config before its content, so a null config never equals a
                // set one, even when the set one holds only defaults.
                if (getEnabled() != other.getEnabled() || getFlag() != other.getFlag() || hasExtra() != other.hasExtra()) {
                    return false;
                }
                // When neither side has config, only the unknown fields still have to match.
                if ((!hasExtra() || getExtra().equals(other.getExtra())) && this.c.equals(other.c)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int i = this.a_4;
                if (i != 0) {
                    return i;
                }
                // Hashes field numbers 2 and 3 with their values in the same 37/53 pattern as
                // Connectivity. Field 4 is mixed in only when present, so an absent config adds
                // nothing to the hash.
                i = ((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53 + w.b(getEnabled())) * 37) + 3) * 53 + w.b(getFlag());
                if (hasExtra()) {
                    i = (((i * 37) + 4) * 53) + getExtra().hashCode();
                }
                i = (i * 29) + this.c.hashCode();
                this.a_4 = i;
                return i;
            }

            @Override
            public AdSettingsBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public AdSettingsBuilder toBuilder() {
                // Same shortcut as Connectivity: the default instance needs no merge because a new
                // builder already matches it.
                return this == DEFAULT_INSTANCE ? new AdSettingsBuilder() : new AdSettingsBuilder().mergeAdSettings(this);
            }

            @Override
            protected AdSettingsBuilder Q(u.c_2 parent) {
                return new AdSettingsBuilder(parent);
            }

            @Override
            public l0<AdSettings> getParserForType() {
                return PARSER;
            }

            @Override
            public AdSettings getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Holds a converter from stored numbers to AdFormats.AdFormat values and its own default
         * instance.
         */
        public static final class AdapterInfo extends u implements j0 {
            // Maps stored numbers to ad formats; numbers without a format become UNRECOGNIZED.
            private static final w.c_2.a<Integer, AdFormats.AdFormat> resultCodeConverter = new w.c_2.a<Integer, AdFormats.AdFormat>() {
                @Override
                public AdFormats.AdFormat a(Integer value) {
                    AdFormats.AdFormat format = AdFormats.AdFormat.forNumber(value);
                    return format == null ? AdFormats.AdFormat.UNRECOGNIZED : format;
                }
            };
            private static final AdapterInfo DEFAULT_INSTANCE = new AdapterInfo();
        }
    }
}
