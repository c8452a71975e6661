/*
 * Defines protocol-buffer message classes for ad mediation settings. Config carries two repeated
 * lists, a nested Measurement and a nested Companion, and Companion carries strings, counters, a
 * repeated string list, an enum and repeated Entry messages. Incoming bytes go from a parser into
 * a message's parsing constructor, which fills fields that are then treated as immutable. Changes
 * go through a Builder whose A() copies its state into a new message. Each message caches its
 * serialized size, hash code and initialization check, which is only valid because its fields
 * never change after construction.
 */
package app.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.o0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the enums, the messages and the static descriptor data they look up; it declares no
 * instance fields.
 */
public final class MediationProto {
    /**
     * Takes element 0 of the list returned by getDescriptor().m(); as a static initializer it runs
     * once, when the class is loaded.
     */
    private static final f.b.a.a.k.b mediatorDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
    // Descriptors and field accessor tables of the other messages of this file.
    private static final f.b.a.a.k.b messageDescriptor1;
    private static final f.b.a.a.k.b messageDescriptor2;
    private static final u.f_2 accessorTable1;
    private static final f.b.a.a.k.b messageDescriptor3;
    private static final u.f_2 accessorTable2;
    private static final f.b.a.a.k.b messageDescriptor4;
    private static final u.f_2 accessorTable3;
    private static final f.b.a.a.k.b messageDescriptor5;
    private static final f.b.a.a.k.b messageDescriptor6;
    private static final u.f_2 accessorTable4;
    private static final f.b.a.a.k.b messageDescriptor7;
    private static final f.b.a.a.k.b messageDescriptor8;
    private static final u.f_2 accessorTable5;
    private static final f.b.a.a.k.b messageDescriptor9;
    private static final u.f_2 accessorTable6;
    private static final f.b.a.a.k.b messageDescriptor10;
    private static final u.f_2 accessorTable7;
    private static final f.b.a.a.k.b messageDescriptor11;
    private static final u.f_2 accessorTable8;
    private static final f.b.a.a.k.b messageDescriptor12;
    private static final u.f_2 accessorTable9;
    private static final f.b.a.a.k.b messageDescriptor13;
    private static final u.f_2 accessorTable10;
    private static final f.b.a.a.k.b messageDescriptor14;
    private static final f.b.a.a.k.b messageDescriptor15;
    private static final u.f_2 accessorTable11;
    private static final u.f_2 accessorTable12;
    private static final f.b.a.a.k.b configDescriptor;
    private static final u.f_2 configAccessorTable;
    private static final f.b.a.a.k.b messageDescriptor16;
    private static final f.b.a.a.k.b companionDescriptor;
    private static final u.f_2 companionAccessorTable;
    private static final f.b.a.a.k.b messageDescriptor17;
    private static final u.f_2 accessorTable13;
    private static final f.b.a.a.k.b messageDescriptor18;
    private static final u.f_2 accessorTable14;
    private static final f.b.a.a.k.b messageDescriptor19;
    private static final u.f_2 accessorTable15;
    private static final f.b.a.a.k.b messageDescriptor20;
    private static final u.f_2 accessorTable16;

    /**
     * Wire numbers are not contiguous (MOPUB is 2, IFUNNY is 34), so code must never use ordinal()
     * in place of B().
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);
        
        private final int value;

        static {
            values();
        }

        private Mediator(int i) {
            this.value = i;
        }

        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Instances come from Builder.A() or from PARSER; DEFAULT_INSTANCE is the shared empty value
     * that Builder.mergeFromMessage returns early on.
     */
    public static final class Config extends u implements j0 {
        private static final Config DEFAULT_INSTANCE = new Config();
        /**
         * Assigned in the static block at the end of the class; static initializers run in textual
         * order, so DEFAULT_INSTANCE is built first.
         */
        private static final l0<Config> PARSER;
        private Companion bidder_;
        private Measurement config_;
        /**
         * Three states: -1 means not yet computed, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        private b0 mediators_;
        private b0 networks_;

        /**
         * In bitField0_, bit 1 means mediators_ is a private copy this builder may edit, and bit 2
         * means the same for networks_; a clear bit means the list may be shared and has to be
         * copied before any add.
         */
        public static final class Builder extends u.b implements j0 {
            private int bitField0_;
            /**
             * While configBuilder_ is non-null it owns the nested value and config_ is not read;
             * the same holds for bidderBuilder_ and bidder_.
             */
            private q0<Measurement, Measurement.Builder, Object> configBuilder_;
            private Measurement config_;
            private q0<Companion, Companion.Builder, Object> bidderBuilder_;
            private Companion bidder_;
            /**
             * Starts as the shared empty list a0.d with its bit clear, so the first edit copies it
             * instead of changing the shared instance.
             */
            private b0 mediators_ = a0.d;
            private b0 networks_ = a0.d;

            @Override
            protected u.f_2 U() {
                u.f_2 accessorTable = MediationProto.configAccessorTable;
                accessorTable.d(Config.class, Builder.class);
                return accessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(u.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (u.d) {
                    // field builders are created lazily
                }
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.configDescriptor;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            @Override
            public Config z() {
                Config result = A();
                if (result.isInitialized()) {
                    return result;
                }
                throw f.b.a.a.a.a_2.K(result);
            }

            @Override
            public Config A() {
                // Both list steps hand the builder's list to the message and clear the ownership
                // bit, so a later add here copies the list first and never changes the list the
                // built message holds.
                Config config = new Config(this);
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    // Example: with bitField0_ at 3 this step leaves it at 1, and the networks
                    // step below leaves it at 0.
                    this.mediators_ = this.mediators_.x();
                    this.bitField0_ &= -2;
                }
                config.mediators_ = this.mediators_;
                if ((this.bitField0_ & 2) != 0) {
                    this.networks_ = this.networks_.x();
                    this.bitField0_ &= -3;
                }
                config.networks_ = this.networks_;
                // A nested value comes from the field builder's b() when one exists; otherwise the
                // stored reference is used as is.
                q0<Measurement, Measurement.Builder, Object> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    config.config_ = this.config_;
                } else {
                    config.config_ = fieldBuilder.b();
                }
                q0<Companion, Companion.Builder, Object> bidderFieldBuilder = this.bidderBuilder_;
                if (bidderFieldBuilder == null) {
                    config.bidder_ = this.bidder_;
                } else {
                    config.bidder_ = bidderFieldBuilder.b();
                }
                Z();
                return config;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder mergeFrom(g0 other) {
                // A Config goes through the typed field-by-field merge; any other message type
                // falls back to the superclass's reflective C_2.
                if (other instanceof Config) {
                    return mergeFromMessage((Config) other);
                }
                super.C_2(other);
                return this;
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

            public Builder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                Config partial = null;
                Config parsed;
                try {
                    try {
                        // On a parse error, e.a() gives the message read so far and e.k() is the
                        // exception that is rethrown.
                        parsed = (Config) Config.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        partial = (Config) e.a();
                        throw e.k();
                    }
                } catch (Throwable t) {
                    // The partial message is merged before rethrowing, so the fields read before
                    // the failure stay in this builder.
                    if (partial != null) {
                        mergeFromMessage(partial);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
                return this;
            }

            public Builder mergeFromMessage(Config config) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling a0().
                if (config == Config.getDefaultInstance()) {
                    return this;
                }
                if (!config.mediators_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without a copy
                    // and the bit is cleared; a later merge then copies before appending. Example:
                    // an empty builder merges [a, b] by sharing that list, and a second merge of
                    // [c] copies it into a new a0 and yields [a, b, c].
                    if (this.mediators_.isEmpty()) {
                        this.mediators_ = config.mediators_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMediatorsIsMutable();
                        this.mediators_.addAll(config.mediators_);
                    }
                    a0();
                }
                if (!config.networks_.isEmpty()) {
                    if (this.networks_.isEmpty()) {
                        this.networks_ = config.networks_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureNetworksIsMutable();
                        this.networks_.addAll(config.networks_);
                    }
                    a0();
                }
                // Nested values merge only when the other message has them, so an absent field
                // never clears the one held here.
                if (config.hasConfig()) {
                    mergeConfig(config.getConfig());
                }
                if (config.hasBidder()) {
                    mergeBidder(config.getBidder());
                }
                // The other message's unknown fields are merged through G, and a0() is called once
                // the merge is done.
                G(config.c);
                a0();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private void ensureMediatorsIsMutable() {
                // Copies at most once: after the first call sets bit 1, later calls keep editing
                // the same private list.
                if ((this.bitField0_ & 1) == 0) {
                    this.mediators_ = new a0(this.mediators_);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureNetworksIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.networks_ = new a0(this.networks_);
                    this.bitField0_ |= 2;
                }
            }

            public Builder mergeConfig(Measurement measurement) {
                // Without a field builder, an existing value is combined into a new Measurement
                // rather than edited in place, because config_ may be the same object a built
                // Config holds.
                q0<Measurement, Measurement.Builder, Object> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    Measurement measurement2 = this.config_;
                    if (measurement2 != null) {
                        this.config_ = Measurement.newBuilder(measurement2).mergeFrom(measurement).A();
                    } else {
                        // When nothing is set yet, the incoming value is stored directly, without
                        // a copy.
                        this.config_ = measurement;
                    }
                    a0();
                } else {
                    // With a field builder, the merge is handed to it, and a0() is not called
                    // here.
                    fieldBuilder.e(measurement);
                }
                return this;
            }

            public Builder mergeBidder(Companion companion) {
                // Follows the same rules as mergeConfig, applied to bidder_ and bidderBuilder_.
                q0<Companion, Companion.Builder, Object> fieldBuilder = this.bidderBuilder_;
                if (fieldBuilder == null) {
                    Companion companion2 = this.bidder_;
                    if (companion2 != null) {
                        this.bidder_ = Companion.newBuilder(companion2).mergeFrom(companion).A();
                    } else {
                        this.bidder_ = companion;
                    }
                    a0();
                } else {
                    fieldBuilder.e(companion);
                }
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

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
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
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public g0.a M(g0 other) {
                return mergeFrom(other);
            }
        }

        /**
         * Has seven fields numbered 1 to 7; each scalar is written only when it differs from its
         * default, and each repeated field once per element.
         */
        public static final class Companion extends u implements j0 {

            public enum CompanionType implements n0 {
                UNKNOWN_COMPANION_TYPE(0),
                STATIC(1),
                HTML(2),
                IFRAME(3),
                UNRECOGNIZED(-1);

                private final int value;

                static {
                    values();
                }

                private CompanionType(int i) {
                    this.value = i;
                }

                /**
                 * Example: forNumber(3) returns IFRAME and forNumber(7) returns null; getType then
                 * turns null into UNRECOGNIZED.
                 */
                public static CompanionType forNumber(int i) {
                    if (i == 0) {
                        return UNKNOWN_COMPANION_TYPE;
                    }
                    if (i == 1) {
                        return STATIC;
                    }
                    if (i == 2) {
                        return HTML;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return IFRAME;
                }

                @Deprecated
                public static CompanionType valueOf(int i) {
                    return forNumber(i);
                }

                @Override
                public final int B() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
            }

            private static final Companion DEFAULT_INSTANCE = new Companion();
            /**
             * Every call builds a new Companion through the parsing constructor, and errors are
             * raised there.
             */
            private static final l0<Companion> PARSER = new f.b.a.a.c_2<Companion>() {
                @Override
                public Companion b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Companion(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * name_ and content_ each hold either a String or a byte string g_2, and the getters
             * swap between the two forms on demand.
             */
            private volatile Object name_;
            private volatile Object content_;
            private b0 items_;
            /**
             * Holds the raw enum number, even one that no CompanionType constant has.
             */
            private int type_;
            private List<Entry> entries_;
            private long secondValue_;
            private long firstValue_;

            public static Builder newBuilder() {
                // Returns an empty Builder, because toBuilder on the default instance skips the
                // merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Companion prototype) {
                // Starts from an empty builder and merges the prototype, so the builder holds the
                // prototype's field values.
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(prototype);
                return builder;
            }

            public static l0<Companion> parser() {
                return PARSER;
            }

            public static Companion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.companionDescriptor;
            }

            public int getTypeValue() {
                // Returns the stored number unchanged; for example 9 stays 9, while getType()
                // reports UNRECOGNIZED for it.
                return this.type_;
            }

            public long getFirstValue() {
                return this.firstValue_;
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
                Builder builder;
                // The default instance has nothing to merge, so it just gets a new Builder.
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            protected u.f_2 J() {
                u.f_2 accessorTable = MediationProto.companionAccessorTable;
                accessorTable.d(Companion.class, Builder.class);
                return accessorTable;
            }

            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                // Calling getNameBytes may replace a String in name_ with its byte form, which
                // later writes reuse.
                if (!getNameBytes().isEmpty()) {
                    u.T(output, 1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    output.t0(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    output.t0(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    u.T(output, 4, this.content_);
                }
                for (int i = 0; i < this.items_.size(); i++) {
                    u.T(output, 5, this.items_.y(i));
                }
                // Compares with the number of UNKNOWN_COMPANION_TYPE, which is 0, so a raw number
                // such as 9 is still written and survives a round trip.
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.B()) {
                    output.h0(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    output.v0(7, this.entries_.get(i));
                }
                // Unknown fields kept from parsing are written last, so data this class does not
                // know about is passed on unchanged.
                this.c.d(output);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Companion)) {
                    // Any other object type goes to the superclass's equals.
                    return super.equals(obj);
                }
                Companion other = (Companion) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if (getFirstValue() != other.getFirstValue()) {
                    return false;
                }
                if (getSecondValue() != other.getSecondValue()) {
                    return false;
                }
                if (!getContent().equals(other.getContent())) {
                    return false;
                }
                if (!getItemsList().equals(other.getItemsList())) {
                    return false;
                }
                if (this.type_ != other.type_) {
                    return false;
                }
                if (!getEntriesList().equals(other.getEntriesList())) {
                    return false;
                }
                return this.c.equals(other.c);
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            @Override
            public l0<Companion> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A cached size of -1 means it has not been computed yet; the cache stays valid
                // because fields never change after construction.
                int memoized = this.b_3;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if (!getNameBytes().isEmpty()) {
                    // Uses plain assignment rather than += because name is the first field
                    // counted.
                    size = u.w(1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    size += f.b.a.a.i_2.w(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    size += f.b.a.a.i_2.w(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    size += u.w(4, this.content_);
                }
                // The tag for field 5, a length-delimited field, is 42, which fits in one byte.
                // Example: two items add their itemsSize plus 2.
                int itemsSize = 0;
                for (int i = 0; i < this.items_.size(); i++) {
                    itemsSize += u.x(this.items_.y(i));
                }
                // one tag byte per item
                size = size + itemsSize + getItemsList().size() * 1;
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.B()) {
                    size += f.b.a.a.i_2.k(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    size += f.b.a.a.i_2.D(7, this.entries_.get(i));
                }
                // The total includes the unknown fields and is stored in b_3 for later calls.
                int serializedSize = size + this.c.getSerializedSize();
                this.b_3 = serializedSize;
                return serializedSize;
            }

            @Override
            public int hashCode() {
                // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed
                // on every call and still comes out the same.
                int memoized = this.a_4;
                if (memoized != 0) {
                    return memoized;
                }
                // Each field folds in as (hash * 37 + field number) * 53 + value, so equal values
                // in different fields still change the hash in different ways.
                int hashCode = getDescriptor().hashCode() + 779;
                hashCode = (((hashCode * 37) + 1) * 53) + getName().hashCode();
                hashCode = (((hashCode * 37) + 2) * 53) + w.g(getFirstValue());
                hashCode = (((hashCode * 37) + 3) * 53) + w.g(getSecondValue());
                hashCode = (((hashCode * 37) + 4) * 53) + getContent().hashCode();
                // Empty repeated fields are skipped, so an empty list hashes the same as one never
                // set, which matches equals.
                if (getItemsCount() > 0) {
                    hashCode = (((hashCode * 37) + 5) * 53) + getItemsList().hashCode();
                }
                hashCode = (((hashCode * 37) + 6) * 53) + this.type_;
                if (getEntriesCount() > 0) {
                    hashCode = (((hashCode * 37) + 7) * 53) + getEntriesList().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.c.hashCode();
                this.a_4 = hashCode2;
                return hashCode2;
            }

            @Override
            public final boolean isInitialized() {
                // The parsing and default constructors check no required fields, so the first call
                // stores 1 and every call returns true.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            public o0 getItemsList() {
                return this.items_;
            }

            public String getContent() {
                // A byte form is decoded once through A(), and the String is stored back so later
                // calls return it directly.
                Object content = this.content_;
                if (content instanceof String) {
                    return (String) content;
                }
                String text = ((f.b.a.a.g_2) content).A();
                this.content_ = text;
                return text;
            }

            public f.b.a.a.g_2 getContentBytes() {
                // The reverse conversion: a String is encoded once through g_2.h and cached, which
                // serialization then reuses.
                Object content = this.content_;
                if (content instanceof String) {
                    f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) content);
                    this.content_ = bytes;
                    return bytes;
                }
                return (f.b.a.a.g_2) content;
            }

            @Override
            public Companion getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public long getSecondValue() {
                return this.secondValue_;
            }

            public String getName() {
                Object name = this.name_;
                if (name instanceof String) {
                    return (String) name;
                }
                String text = ((f.b.a.a.g_2) name).A();
                this.name_ = text;
                return text;
            }

            public f.b.a.a.g_2 getNameBytes() {
                Object name = this.name_;
                if (name instanceof String) {
                    f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) name);
                    this.name_ = bytes;
                    return bytes;
                }
                return (f.b.a.a.g_2) name;
            }

            public int getEntriesCount() {
                return this.entries_.size();
            }

            public List<Entry> getEntriesList() {
                return this.entries_;
            }

            public CompanionType getType() {
                // Maps unknown numbers to UNRECOGNIZED instead of returning null, so callers
                // always get a constant.
                CompanionType type = CompanionType.valueOf(this.type_);
                return type == null ? CompanionType.UNRECOGNIZED : type;
            }

            /**
             * Used by the Builder; the superclass constructor takes what it needs from the
             * builder.
             */
            private Companion(u.b<?> builder) {
                super(builder);
            }

            /**
             * Sets field defaults; the parsing constructor calls this first so fields missing from
             * the input keep these values.
             */
            private Companion() {
                this.name_ = "";
                this.content_ = "";
                this.items_ = a0.d;
                this.type_ = 0;
                this.entries_ = Collections.emptyList();
            }

            /**
             * Parses until end of input or until a tag that ends the loop. mutableBits marks which
             * repeated fields have been swapped for new mutable lists, and those lists are frozen
             * on every exit.
             */
            private Companion(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                // A null registry throws a NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }
                x0.b unknownFields = x0.o();
                boolean done = false;
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            // Under the protocol-buffer wire format, a tag is the field number
                            // times 8 plus the wire type: 10 is field 1 length-delimited, 16 is
                            // field 2 varint, and 0 means the input is exhausted.
                            int tag = input.C();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name_ = input.B();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.firstValue_ = input.s();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.secondValue_ = input.s();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.content_ = input.B();
                                    continue;
                                }
                                if (tag == 42) {
                                    // The first item replaces the shared empty list with a new a0,
                                    // which later items are appended to.
                                    String item = input.B();
                                    if ((mutableBits & 1) == 0) {
                                        this.items_ = new a0();
                                        mutableBits |= 1;
                                    }
                                    this.items_.add(item);
                                    continue;
                                }
                                if (tag == 48) {
                                    this.type_ = input.m();
                                    continue;
                                }
                                if (tag == 58) {
                                    // The first Entry replaces the immutable empty list with an
                                    // ArrayList, and each Entry is parsed with its own parser and
                                    // the same registry.
                                    if ((mutableBits & 2) == 0) {
                                        this.entries_ = new ArrayList<>();
                                        mutableBits |= 2;
                                    }
                                    this.entries_.add(input.t(Entry.parser(), extensionRegistry));
                                    continue;
                                }
                                // S stores an unrecognized field into unknownFields and returns
                                // true; when it returns false, the loop ends.
                                if (S(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (x e) {
                            // Attaching this partial message to the exception lets
                            // Builder.mergeFrom recover the fields already read, through e.a().
                            e.i(this);
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in x, so callers see one exception
                            // type that carries the partial message.
                            x wrapped = new x(e);
                            wrapped.i(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        // On failure the lists are still frozen and the unknown fields attached,
                        // so the partial message attached to the exception is fully formed.
                        if ((mutableBits & 1) != 0) {
                            this.items_ = this.items_.x();
                        }
                        if ((mutableBits & 2) != 0) {
                            this.entries_ = Collections.unmodifiableList(this.entries_);
                        }
                        this.c = unknownFields.z();
                        O();
                        throw t;
                    }
                }
                // On the success path, the same freezing steps and the O() call happen as on the
                // failure path.
                if ((mutableBits & 1) != 0) {
                    this.items_ = this.items_.x();
                }
                if ((mutableBits & 2) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                this.c = unknownFields.z();
                O();
            }
        }

        static {
            // The Config parser builds each message through Config's own parsing constructor.
            l0<Config> parser = new f.b.a.a.c_2<Config>() {
                @Override
                public Config b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Config(input, extensionRegistry);
                }
            };
            PARSER = parser;
        }
    }
}
