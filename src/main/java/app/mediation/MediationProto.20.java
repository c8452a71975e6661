/*
 * Holds a mediation configuration message whose only field, number 1, is an ordered list of
 * AdMarkup entries, together with the Mediator enum that ties each named value to a fixed number.
 * Bytes enter through parseFrom and PARSER, which run the stream constructor to read tagged
 * fields. Builders collect entries through the mergeFrom overloads and turn them into messages
 * through A or z. Output goes through d, sized by getSerializedSize. The message and its builder
 * share the static descriptor and field table, and a built message may share its list with the
 * builder that made it, so the builder tracks whether it owns that list.
 */
package app.mediation;

import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;
import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.p0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationProto {
    // Descriptor of the first message type declared in the proto file
    private static final f.b.a.a.k.b FirstMessageDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b MessageDescriptor2;
    private static final f.b.a.a.k.b MessageDescriptor3;
    private static final u.f_2 FieldTable1;
    /**
     * Returned by both MediationConfig.getDescriptor and ConfigBuilder.H and mixed into
     * MediationConfig.hashCode, so the message and its builder always report the same type.
     */
    private static final f.b.a.a.k.b MediatorDescriptor;
    /**
     * One static table used by both MediationConfig.J and ConfigBuilder.U; each call passes it the
     * same message and builder class pair before returning it.
     */
    private static final u.f_2 MediatorFieldTable;
    private static final f.b.a.a.k.b MessageDescriptor5;
    private static final f.b.a.a.k.b MessageDescriptor6;
    private static final u.f_2 FieldTable3;
    private static final f.b.a.a.k.b MessageDescriptor7;
    private static final f.b.a.a.k.b MessageDescriptor8;
    private static final u.f_2 FieldTable4;
    private static final u.f_2 FieldTable5;
    private static final f.b.a.a.k.b MessageDescriptor9;
    private static final u.f_2 FieldTable6;
    private static final f.b.a.a.k.b MessageDescriptor10;
    private static final u.f_2 FieldTable7;
    private static final f.b.a.a.k.b MessageDescriptor11;
    private static final u.f_2 FieldTable8;
    private static final f.b.a.a.k.b MessageDescriptor12;
    private static final u.f_2 FieldTable9;
    private static final f.b.a.a.k.b MessageDescriptor13;
    private static final f.b.a.a.k.b MessageDescriptor14;
    private static final u.f_2 FieldTable10;
    private static final u.f_2 FieldTable11;
    private static final f.b.a.a.k.b MessageDescriptor15;
    private static final f.b.a.a.k.b MessageDescriptor16;
    private static final f.b.a.a.k.b MessageDescriptor17;
    private static final u.f_2 FieldTable12;
    private static final f.b.a.a.k.b MessageDescriptor18;
    private static final f.b.a.a.k.b MessageDescriptor19;
    private static final u.f_2 FieldTable13;
    private static final f.b.a.a.k.b MessageDescriptor20;
    private static final u.f_2 FieldTable14;
    private static final f.b.a.a.k.b MessageDescriptor21;
    private static final u.f_2 FieldTable15;

    /**
     * Numbers come from constructor arguments, not ordinals, and they are not contiguous: IFUNNY
     * has ordinal 3 but number 34, so code must use B rather than ordinal.
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        /**
         * Carries -1 only as a marker; B refuses to report it.
         */
        UNRECOGNIZED(-1);
        
        private final int number;

        static {
            values();
        }

        private Mediator(int i) {
            this.number = i;
        }

        /**
         * Returns the declared number, for example 35 for VERAXEN, and throws
         * IllegalArgumentException for UNRECOGNIZED.
         */
        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class MediationConfig extends u implements j0 {
        /**
         * Has an empty list and is compared by identity in toBuilder and in the builder's
         * mergeFrom, which skips it outright.
         */
        private static final MediationConfig DEFAULT_INSTANCE = new MediationConfig();
        /**
         * Every parse goes through the stream constructor below, so parseFrom and the builder's
         * stream mergeFrom share one reading loop.
         */
        private static final l0<MediationConfig> PARSER = new f.b.a.a.c_2<MediationConfig>() {
            @Override
            public MediationConfig b(f.b.a.a.h_2 codedInputStream, f.b.a.a.q extensionRegistryLite) throws x {
                return new MediationConfig(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Either the shared empty list, a list wrapped unmodifiable by the parsing constructor, or
         * whatever the builder handed over in A.
         */
        private List<AdMarkup> networks_;

        public static MediationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final f.b.a.a.k.b getDescriptor() {
            return MediatorDescriptor;
        }

        public static ConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MediationConfig parseFrom(byte[] data) throws x {
            return PARSER.a(data);
        }

        public static l0<MediationConfig> parser() {
            return PARSER;
        }

        @Override
        protected u.f_2 J() {
            u.f_2 table = MediatorFieldTable;
            table.d(MediationConfig.class, ConfigBuilder.class);
            return table;
        }

        /**
         * Out-of-range indexes fail in List.get, including any index on an empty message.
         */
        public AdMarkup getNetworks(int i) {
            return this.networks_.get(i);
        }

        public int getNetworksCount() {
            return this.networks_.size();
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<AdMarkup> getNetworksList() {
            return this.networks_;
        }

        @Override
        public void d(f.b.a.a.i_2 state) throws IOException {
            for (int i = 0; i < this.networks_.size(); i++) {
                state.v0(1, this.networks_.get(i));
            }
            this.c.d(state);
        }

        @Override
        public MediationConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediationConfig)) {
                return super.equals(obj);
            }
            MediationConfig other = (MediationConfig) obj;
            boolean thisEqualsThat = getNetworksList().equals(other.getNetworksList());
            if (!thisEqualsThat) {
                return false;
            }
            thisEqualsThat = this.c.equals(other.c);
            if (!thisEqualsThat) {
                return false;
            }
            return true;
        }

        @Override
        public final x0 g() {
            return this.c;
        }

        @Override
        public l0<MediationConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.networks_.size(); i++) {
                dataSize += f.b.a.a.i_2.D(1, this.networks_.get(i));
            }
            int serializedSize = dataSize + this.c.getSerializedSize();
            this.b_3 = serializedSize;
            return serializedSize;
        }

        @Override
        public ConfigBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public int hashCode() {
            int i = this.a_4;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getNetworksCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getNetworksList().hashCode();
            }
            hash = (hash * 29) + this.c.hashCode();
            this.a_4 = hash;
            return hash;
        }

        @Override
        protected ConfigBuilder Q(u.c_2 builderParent) {
            return new ConfigBuilder(builderParent);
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

        @Override
        public ConfigBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ConfigBuilder();
            }
            return new ConfigBuilder().mergeFrom(this);
        }

        private MediationConfig(u.b<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list, so a message with no entries allocates
         * nothing.
         */
        private MediationConfig() {
            this.networks_ = Collections.emptyList();
        }

        private MediationConfig(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            // A null registry is rejected before reading, even when the input holds no fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Bit 1 records that networks_ has been replaced by a fresh ArrayList. The first entry
            // allocates it, and the finally block uses the bit to know whether to wrap it.
            int mutable_bitField0_ = 0;
            x0.b unknownFields = x0.o();
            try {
                while (!done) {
                    int tag = input.C();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
                        // each occurrence appends one AdMarkup, so repeated entries keep their
                        // input order.
                        if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.networks_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.networks_.add(input.t(AdMarkup.parser(), extensionRegistry));
                            continue;
                        }
                        // Every other tag goes to S. When S returns false, reading stops just as
                        // it does at tag 0, which marks the end of input.
                        if (S(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (x e) {
                e.i(this);
                throw e;
            } catch (IOException e2) {
                x wrapped = new x(e2);
                wrapped.i(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so networks_ ends unmodifiable and c is set even
                // when parsing stops partway.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.networks_ = Collections.unmodifiableList(this.networks_);
                }
                this.c = unknownFields.z();
                O();
            }
        }

        /**
         * Mutable counterpart of MediationConfig. Entries live either in networks_ or, once
         * getNetworksFieldBuilder has run, in networksBuilder_, never in both.
         */
        public static final class ConfigBuilder extends u.b implements j0 {
            /**
             * Bit 1 set means networks_ is a private ArrayList this builder may change. Clear
             * means the list may be shared with a message or another config, so it must be copied
             * before any change.
             */
            private int bitField0_;
            private p0<AdMarkup, AdMarkup.MarkupBuilder, Object> networksBuilder_;
            private List<AdMarkup> networks_ = Collections.emptyList();

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 other) {
                mergeFrom(other);
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public g0.a M(g0 other) {
                mergeFrom(other);
                return this;
            }

            /**
             * Copy on first write: for example, after adopting another config's list, the first
             * append copies it here so the source message is never changed.
             */
            private void ensureNetworksIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.networks_ = new ArrayList(this.networks_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Hands networks_ and its ownership bit to the new p0, then nulls networks_. After
             * this point every path must go through networksBuilder_.
             */
            private p0<AdMarkup, AdMarkup.MarkupBuilder, Object> getNetworksFieldBuilder() {
                if (this.networksBuilder_ == null) {
                    this.networksBuilder_ = new p0(this.networks_, (this.bitField0_ & 1) != 0, S(), X());
                    this.networks_ = null;
                }
                return this.networksBuilder_;
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.MediatorDescriptor;
            }

            @Override
            protected u.f_2 U() {
                u.f_2 table = MediationProto.MediatorFieldTable;
                table.d(MediationConfig.class, ConfigBuilder.class);
                return table;
            }

            private ConfigBuilder() {
                maybeForceBuilderInitialization();
            }

            private ConfigBuilder(u.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builder up front only when u.d is set.
             */
            private void maybeForceBuilderInitialization() {
                if (u.d) {
                    getNetworksFieldBuilder();
                }
            }

            @Override
            public MediationConfig getDefaultInstanceForType() {
                return MediationConfig.getDefaultInstance();
            }

            @Override
            public MediationConfig z() {
                MediationConfig result = A();
                if (result.isInitialized()) {
                    return result;
                }
                throw f.b.a.a.a.a_2.K(result);
            }

            @Override
            public MediationConfig A() {
                MediationConfig result = new MediationConfig(this);
                int from_bitField0_ = this.bitField0_;
                if (this.networksBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        // The built message now shares this list, so it is wrapped unmodifiable
                        // and bit 1 is cleared (1 & -2 = 0); any later change in this builder then
                        // copies first.
                        this.networks_ = Collections.unmodifiableList(this.networks_);
                        this.bitField0_ &= -2;
                    }
                    result.networks_ = this.networks_;
                } else {
                    result.networks_ = this.networksBuilder_.d();
                }
                Z();
                return result;
            }

            @Override
            public ConfigBuilder clone() {
                return (ConfigBuilder) super.clone();
            }

            @Override
            public ConfigBuilder b(f.b.a.a.k.g_2 field, Object value) {
                super.b(field, value);
                return this;
            }

            @Override
            public ConfigBuilder I(f.b.a.a.k.g_2 field, Object value) {
                super.I(field, value);
                return this;
            }

            @Override
            public final ConfigBuilder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }

            @Override
            public final ConfigBuilder G(x0 unknownFields) {
                return (ConfigBuilder) super.G(unknownFields);
            }

            /**
             * Same-type values use the field-aware merge below; other message types go to
             * super.C_2.
             */
            public ConfigBuilder mergeFrom(g0 other) {
                if (other instanceof MediationConfig) {
                    return mergeFrom((MediationConfig) other);
                }
                super.C_2(other);
                return this;
            }

            /**
             * The default instance is skipped without touching anything.
             */
            public ConfigBuilder mergeFrom(MediationConfig other) {
                if (other == MediationConfig.getDefaultInstance()) {
                    return this;
                }
                if (this.networksBuilder_ == null) {
                    if (!other.networks_.isEmpty()) {
                        // When this builder is empty it adopts the other list without copying and
                        // marks it as not owned. Otherwise it copies and appends: [a] merged with
                        // [b, c] gives [a, b, c].
                        if (this.networks_.isEmpty()) {
                            this.networks_ = other.networks_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureNetworksIsMutable();
                            this.networks_.addAll(other.networks_);
                        }
                        a0();
                    }
                } else if (!other.networks_.isEmpty()) {
                    // When k() is true the current field builder is released through e(), the
                    // other list is adopted as not owned, and a new field builder is made only if
                    // u.d is set. Otherwise the entries are added to the existing field builder.
                    if (this.networksBuilder_.k()) {
                        this.networksBuilder_.e();
                        this.networksBuilder_ = null;
                        this.networks_ = other.networks_;
                        this.bitField0_ &= -2;
                        this.networksBuilder_ = u.d ? getNetworksFieldBuilder() : null;
                    } else {
                        this.networksBuilder_.b(other.networks_);
                    }
                }
                G(other.c);
                a0();
                return this;
            }

            /**
             * On a parse failure, whatever e.a() returns is merged in the finally block before
             * e.k() is thrown. On success the parsed message is merged the same way.
             */
            public ConfigBuilder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                MediationConfig parsedMessage = null;
                try {
                    parsedMessage = (MediationConfig) MediationConfig.PARSER.b(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (MediationConfig) e.a();
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

}
