/*
 * Defines the AdEvent message type, three number-coded enums, and a holder class that keeps the
 * message descriptors and accessor tables as static fields. AdEvent carries an ad id, a timestamp,
 * an optional NetworkConfig, repeated string headers, repeated Item entries, a muted flag and a
 * raw mediator number. A message is made either by the parsing constructor, which PARSER calls and
 * which reads tagged fields until tag 0, or by Builder, whose A() copies its fields into a new
 * immutable AdEvent. Serialization writes the fields in field-number order and skips default
 * values, while getSerializedSize and hashCode cache their results on the message. Built messages
 * and builders may share list instances, and the builder's bitField0 records which lists it
 * privately owns, so a shared list is copied before it is changed.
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
import f.b.a.a.p0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationProto {
    private static final f.b.a.a.k.b messageDescriptor0 = (f.b.a.a.k.b) MediationProto.getDescriptor().m().get(0);
    private static final f.b.a.a.k.b messageDescriptor1;
    /**
     * Despite its name, this is the descriptor that AdEvent.getDescriptor() and Builder.H()
     * return, and MediatorFieldTable below is the accessor table that both AdEvent and its Builder
     * use.
     */
    private static final f.b.a.a.k.b UnknownFieldsDescriptor;
    private static final u.f_2 MediatorFieldTable;
    private static final f.b.a.a.k.b messageDescriptor3;
    private static final u.f_2 fieldAccessorTable3;
    private static final f.b.a.a.k.b messageDescriptor4;
    private static final u.f_2 fieldAccessorTable4;
    private static final f.b.a.a.k.b messageDescriptor5;
    private static final f.b.a.a.k.b messageDescriptor6;
    private static final u.f_2 fieldAccessorTable6;
    private static final f.b.a.a.k.b messageDescriptor7;
    private static final u.f_2 fieldAccessorTable7;
    private static final f.b.a.a.k.b messageDescriptor8;
    private static final u.f_2 fieldAccessorTable8;
    private static final f.b.a.a.k.b messageDescriptor9;
    private static final u.f_2 fieldAccessorTable9;
    private static final f.b.a.a.k.b messageDescriptor10;
    private static final u.f_2 fieldAccessorTable10;
    private static final f.b.a.a.k.b messageDescriptor11;
    private static final u.f_2 fieldAccessorTable11;
    private static final f.b.a.a.k.b messageDescriptor12;
    private static final u.f_2 fieldAccessorTable12;
    private static final f.b.a.a.k.b messageDescriptor13;
    private static final u.f_2 fieldAccessorTable13;
    private static final f.b.a.a.k.b messageDescriptor14;
    private static final f.b.a.a.k.b messageDescriptor15;
    private static final u.f_2 fieldAccessorTable15;
    private static final f.b.a.a.k.b messageDescriptor16;
    private static final u.f_2 fieldAccessorTable16;
    private static final f.b.a.a.k.b messageDescriptor17;
    private static final f.b.a.a.k.b messageDescriptor18;
    private static final f.b.a.a.k.b messageDescriptor19;
    private static final u.f_2 fieldAccessorTable19;
    private static final f.b.a.a.k.b messageDescriptor20;
    private static final u.f_2 fieldAccessorTable20;
    private static final f.b.a.a.k.b messageDescriptor21;
    private static final f.b.a.a.k.b messageDescriptor22;
    private static final u.f_2 fieldAccessorTable22;


    /**
     * Numbers are sparse (0, 1, 2, 34, 35). AdEvent stores the mediator as a raw int in
     * mediatorValue, so numbers outside this set pass through parsing and serialization unchanged.
     */
    static public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int B() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        static {
            values();
        }

        private Mediator(int number) {
            this.number = number;
        }
    }

    static public final class AdEvent extends u implements j0 {
        private static final AdEvent DEFAULT_INSTANCE = new AdEvent();
        /**
         * Every parsed AdEvent is created through the parsing constructor by this parser,
         * including those that the builder's stream mergeFrom reads.
         */
        private static final l0<AdEvent> PARSER = new f.b.a.a.c_2<AdEvent>() {

            @Override
            public AdEvent b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new AdEvent(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a g_2 value. getAdId and getAdIdBytes each replace it with the
         * form they return, and volatile makes that replacement visible to other threads.
         */
        private volatile Object adId;
        /**
         * Starts as the shared a0.d value. Only the parsing constructor replaces it, and
         * afterwards it holds the result of x().
         */
        private b0 headers;
        private List<Item> items;
        private int mediatorValue;
        /**
         * -1 means not yet checked. isInitialized only ever sets it to 1.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private boolean muted;
        /**
         * null means the field is absent. Serialization, equals and hashCode treat absent
         * differently from a present default value.
         */
        private NetworkConfig extras;
        private long timestamp;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return AdEvent.newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, because merging it would return
            // before changing anything.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public l0<AdEvent> getParserForType() {
            return PARSER;
        }

        public static AdEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns UnknownFieldsDescriptor. hashCode mixes this descriptor in, so it must be set
         * before any hash is computed.
         */
        public static final f.b.a.a.k.b getDescriptor() {
            return MediationProto.UnknownFieldsDescriptor;
        }

        @Override
        protected u.f_2 J() {
            u.f_2 table = MediationProto.MediatorFieldTable;
            table.d(AdEvent.class, Builder.class);
            return table;
        }

        /**
         * If adId holds the g_2 form, the String from A() replaces it, so later calls take the
         * String branch. Because getAdIdBytes converts the other way, alternating calls keep
         * converting.
         */
        public String getAdId() {
            Object object = this.adId;
            if (object instanceof String) {
                return (String)object;
            }
            f.b.a.a.g_2 bytes = (f.b.a.a.g_2)object;
            String string = bytes.A();
            this.adId = string;
            return string;
        }

        /**
         * The reverse of getAdId: a String is turned into the g_2 form with g_2.h and stored in
         * its place. Serialization and getSerializedSize test emptiness through this method.
         */
        public f.b.a.a.g_2 getAdIdBytes() {
            Object object = this.adId;
            if (object instanceof String) {
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String)object);
                this.adId = bytes;
                return bytes;
            }
            return (f.b.a.a.g_2)object;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean getExtrasPresent() {
            return this.extras != null;
        }

        /**
         * Never returns null: an absent field reads as NetworkConfig's default instance. Use
         * getExtrasPresent to tell absent from default.
         */
        public NetworkConfig getExtras() {
            NetworkConfig networkConfig = this.extras;
            return networkConfig == null ? NetworkConfig.getDefaultInstance() : networkConfig;
        }

        public o0 getHeadersList() {
            return this.headers;
        }

        public int getHeadersCount() {
            return this.headers.size();
        }

        public List<Item> getItemList() {
            return this.items;
        }

        public int getItemCount() {
            return this.items.size();
        }

        public boolean getMuted() {
            return this.muted;
        }

        public int getMediatorValue() {
            return this.mediatorValue;
        }

        private AdEvent(u.b<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults: an empty id, empty header and item lists, and mediator 0
         * (UNKNOWN_MEDIATOR). timestamp and muted keep Java's zero values.
         */
        private AdEvent() {
            this.adId = "";
            this.headers = a0.d;
            this.items = Collections.emptyList();
            this.mediatorValue = 0;
        }

        @Override
        public final x0 g() {
            return this.c;
        }

        /**
         * Reads tagged fields until a zero tag, or until S(...) returns false for a tag the switch
         * does not name. A scalar field that appears more than once keeps its last value.
         */
        private AdEvent(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            // The registry must be non-null, although only the message fields 3 and 5 pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Bit 1 marks that headers, and bit 2 that items, have been replaced by a growable
            // list during this parse. The finally block freezes only the marked lists.
            int mutableBits = 0;
            // Collects the fields handed to S(...). The finally block turns it into this.c, which
            // serialization, equals and hashCode all include.
            x0.b unknownFields = x0.o();
            try {
                // Each tag is the field number shifted left by three, combined with the wire type.
                parsing : while (!done) {
                    NetworkConfig.Builder builder;
                    int tag = input.C();
                    switch (tag) {
                        case 0: {
                            break parsing;
                        }
                        // An unnamed tag goes to S with the unknown-field collector. A false
                        // result ends the loop just as tag 0 does.
                        default: {
                            if (this.S(input, unknownFields, extensionRegistry, tag)) continue parsing;
                            done = true;
                            continue parsing;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The value from B() is
                        // stored as it comes, and getAdId converts it when first read.
                        case 10: {
                            this.adId = input.B();
                            continue parsing;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                        case 16: {
                            this.timestamp = input.s();
                            continue parsing;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2). When the field appears again, the new
                        // value is merged into a builder seeded from the earlier value, so
                        // occurrences combine instead of replacing each other.
                        case 26: {
                            builder = null;
                            if (this.extras != null) {
                                builder = this.extras.toBuilder();
                            }
                            this.extras = input.t(NetworkConfig.parser(), extensionRegistry);
                            if (builder == null) continue parsing;
                            builder.mergeExtras(this.extras);
                            this.extras = builder.A();
                            continue parsing;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). The first header swaps the shared
                        // default for a fresh a0, so the default is never modified, and each later
                        // header is appended.
                        case 34: {
                            String string = input.B();
                            if ((mutableBits & 1) == 0) {
                                this.headers = new a0();
                                mutableBits |= 1;
                            }
                            this.headers.add(string);
                            continue parsing;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2). Items get a new ArrayList on first use,
                        // so the shared empty list is never mutated.
                        case 42: {
                            if ((mutableBits & 2) == 0) {
                                this.items = new ArrayList<Item>();
                                mutableBits |= 2;
                            }
                            this.items.add(input.t(Item.parser(), extensionRegistry));
                            continue parsing;
                        }
                        // Tag 48 is field 6 (6 << 3 | 0).
                        case 48: {
                            this.muted = input.j();
                            continue parsing;
                        }
                        // Tag 56 is field 7 (7 << 3 | 0). It is the only case that leaves the
                        // switch, so the assignment after the switch runs for this tag alone,
                        // while every other case continues the loop first.
                        case 56: 
                    }
                    // Stores the mediator number as a raw int without checking it against
                    // Mediator, so unrecognized numbers are kept.
                    this.mediatorValue = input.m();
                }
            }
            catch (x e) {
                // Hands this partly filled message to the error with i(this) before rethrowing.
                // The builder's stream mergeFrom later takes a message back from the error with
                // a().
                e.i(this);
                throw e;
            }
            catch (IOException iOException) {
                // Any other IOException is wrapped in x, so callers see one exception type that
                // carries the same partial message.
                x wrapped = new x(iOException);
                wrapped.i(this);
                throw wrapped;
            }
            finally {
                // Runs on success and on failure, so the lists created by this parse are frozen
                // and the unknown fields are stored even when an exception escapes.
                if ((mutableBits & 1) != 0) {
                    this.headers = this.headers.x();
                }
                if ((mutableBits & 2) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.c = unknownFields.z();
                this.O();
            }
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            if (!this.getAdIdBytes().isEmpty()) {
                // Passes the raw adId field, in whichever form it currently holds.
                AdEvent.T(output, 1, this.adId);
            }
            if (this.timestamp != 0L) {
                output.t0(2, this.timestamp);
            }
            if (this.extras != null) {
                output.v0(3, this.getExtras());
            }
            // Each header is written as its own field-4 entry, in list order.
            for (int i = 0; i < this.headers.size(); ++i) {
                AdEvent.T(output, 4, this.headers.y(i));
            }
            for (int i = 0; i < this.items.size(); ++i) {
                output.v0(5, this.items.get(i));
            }
            if (this.muted) {
                output.Z(6, this.muted);
            }
            // Compares against UNKNOWN_MEDIATOR's number 0, so a message with mediator 0 writes
            // nothing for field 7.
            if (this.mediatorValue != Mediator.UNKNOWN_MEDIATOR.B()) {
                output.h0(7, this.mediatorValue);
            }
            // Unknown fields, whether captured while parsing or merged in by the builder, are
            // written last.
            this.c.d(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getAdIdBytes().isEmpty()) {
                size += AdEvent.w(1, this.adId);
            }
            if (this.timestamp != 0L) {
                size += f.b.a.a.i_2.w(2, this.timestamp);
            }
            if (this.extras != null) {
                size += f.b.a.a.i_2.D(3, this.getExtras());
            }
            int headersSize = 0;
            for (int i = 0; i < this.headers.size(); ++i) {
                headersSize += AdEvent.x(this.headers.y(i));
            }
            // Field 4 adds one tag byte per header, because tag 34 fits in a single byte. For
            // example, three headers whose AdEvent.x sizes total 20 add 20 + 3 = 23 bytes.
            size = size + headersSize + this.getHeadersList().size() * 1;
            for (int i = 0; i < this.items.size(); ++i) {
                size += f.b.a.a.i_2.D(5, this.items.get(i));
            }
            if (this.muted) {
                size += f.b.a.a.i_2.d(6, this.muted);
            }
            if (this.mediatorValue != Mediator.UNKNOWN_MEDIATOR.B()) {
                size += f.b.a.a.i_2.k(7, this.mediatorValue);
            }
            // The unknown fields' size is added last, and the total is stored in b_3 for later
            // calls.
            this.b_3 = size += this.c.getSerializedSize();
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof AdEvent)) {
                return super.equals(object);
            }
            AdEvent adEvent = (AdEvent)object;
            if (!this.getAdId().equals(adEvent.getAdId())) {
                return false;
            }
            if (this.getTimestamp() != adEvent.getTimestamp()) {
                return false;
            }
            // Presence is compared first, so an absent extras never equals an explicitly set
            // default one.
            if (this.getExtrasPresent() != adEvent.getExtrasPresent()) {
                return false;
            }
            if (this.getExtrasPresent() && !this.getExtras().equals(adEvent.getExtras())) {
                return false;
            }
            if (!this.getHeadersList().equals(adEvent.getHeadersList())) {
                return false;
            }
            if (!this.getItemList().equals(adEvent.getItemList())) {
                return false;
            }
            if (this.getMuted() != adEvent.getMuted()) {
                return false;
            }
            // Compares the raw number, so two unrecognized mediators are equal only when their
            // numbers match exactly.
            if (this.mediatorValue != adEvent.mediatorValue) {
                return false;
            }
            return this.c.equals(adEvent.c);
        }

        @Override
        public int hashCode() {
            int hash = this.a_4;
            if (hash != 0) {
                return hash;
            }
            // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + the value's hash,
            // starting from 779 plus the descriptor's hash. Fields 1, 2, 6 and 7 always
            // contribute, while extras contributes only when present and the lists only when
            // non-empty.
            hash = ((((779 + AdEvent.getDescriptor().hashCode()) * 37 + 1) * 53 + this.getAdId().hashCode()) * 37 + 2) * 53 + w.g(this.getTimestamp());
            if (this.getExtrasPresent()) {
                hash = (hash * 37 + 3) * 53 + this.getExtras().hashCode();
            }
            if (this.getHeadersCount() > 0) {
                hash = (hash * 37 + 4) * 53 + this.getHeadersList().hashCode();
            }
            if (this.getItemCount() > 0) {
                hash = (hash * 37 + 5) * 53 + this.getItemList().hashCode();
            }
            hash = (hash * 37 + 6) * 53 + w.b(this.getMuted());
            hash = (hash * 37 + 7) * 53 + this.mediatorValue;
            // The unknown fields are folded in last with a factor of 29, in line with equals,
            // which also compares c.
            hash = 29 * hash + this.c.hashCode();
            this.a_4 = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Builder Q(u.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * The mutable counterpart of AdEvent. A() hands the builder's current values to a new
         * AdEvent without copying the lists, so the two can share lists, and bitField0 tracks
         * which lists the builder may still change in place.
         */
        public static final class Builder
        extends u.b
        implements j0 {
            /**
             * Bit 1 set means headers is a private growable copy, and bit 2 means the same for
             * items. While a bit is clear, that list may be shared with a built message or with
             * the defaults and must be copied before any change.
             */
            private int bitField0;
            private Object adId = "";
            private long timestamp;
            private NetworkConfig extras;
            /**
             * When set, it owns the extras value: A() reads from it instead of the plain field,
             * and setExtras and mergeExtras route through it.
             */
            private q0<NetworkConfig, NetworkConfig.Builder, Object> extrasBuilder;
            private b0 headers = a0.d;
            private List<Item> items = Collections.emptyList();
            /**
             * Once created, items is set to null and every item change goes through it, so code
             * must check itemsBuilder before touching items.
             */
            private p0<Item, Item.Builder, Object> itemsBuilder;
            private boolean muted;
            private int mediatorValue = 0;

            @Override
            protected u.f_2 U() {
                u.f_2 table = MediationProto.MediatorFieldTable;
                table.d(AdEvent.class, Builder.class);
                return table;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(u.c_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Creates the items field builder up front only when the static flag u.d is set.
             * Otherwise itemsBuilder stays null and items is used directly.
             */
            private void maybeForceBuilderInitialization() {
                if (u.d) {
                    this.getItemsFieldBuilder();
                }
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.UnknownFieldsDescriptor;
            }

            @Override
            public AdEvent getDefaultInstanceForType() {
                return AdEvent.getDefaultInstance();
            }

            @Override
            public AdEvent z() {
                AdEvent adEvent = this.A();
                if (!adEvent.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(adEvent);
                }
                return adEvent;
            }

            @Override
            public AdEvent A() {
                AdEvent adEvent = new AdEvent(this);
                adEvent.adId = this.adId;
                adEvent.timestamp = this.timestamp;
                if (this.extrasBuilder == null) {
                    adEvent.extras = this.extras;
                } else {
                    adEvent.extras = this.extrasBuilder.b();
                }
                // Freezes the private header list with x() and clears bit 1 (-2 is ~1). The built
                // message keeps this list, so the next addHeaders copies it instead of changing
                // the built message.
                if ((this.bitField0 & 1) != 0) {
                    this.headers = this.headers.x();
                    this.bitField0 &= -2;
                }
                adEvent.headers = this.headers;
                if (this.itemsBuilder == null) {
                    // Items follow the same rule: the list is wrapped as unmodifiable and bit 2 is
                    // cleared (-3 is ~2), so a later ensureItemsIsMutable copies it first.
                    if ((this.bitField0 & 2) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -3;
                    }
                    adEvent.items = this.items;
                } else {
                    adEvent.items = this.itemsBuilder.d();
                }
                adEvent.muted = this.muted;
                adEvent.mediatorValue = this.mediatorValue;
                this.Z();
                return adEvent;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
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

            /**
             * These overrides all forward to the typed mergeFrom methods and return this, so every
             * inherited entry point merges the same way.
             */
            @Override
            public g0.a M(g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            public Builder mergeFrom(g0 other) {
                // AdEvent takes the field-by-field path below. Any other message is passed to
                // super.C_2.
                if (other instanceof AdEvent) {
                    return this.mergeFrom((AdEvent)other);
                }
                super.C_2(other);
                return this;
            }

            public Builder mergeFrom(AdEvent adEvent) {
                // Merging the default instance changes nothing, so it returns at once.
                if (adEvent == AdEvent.getDefaultInstance()) {
                    return this;
                }
                // Only non-default scalars overwrite. An empty id, timestamp 0, muted false or
                // mediator 0 in adEvent leaves this builder's value unchanged, so a merge can
                // never reset a field to its default.
                if (!adEvent.getAdId().isEmpty()) {
                    this.adId = adEvent.adId;
                    this.a0();
                }
                if (adEvent.getTimestamp() != 0L) {
                    this.setTimestamp(adEvent.getTimestamp());
                }
                if (adEvent.getExtrasPresent()) {
                    this.mergeExtras(adEvent.getExtras());
                }
                // Headers are appended. If this builder has none, it adopts adEvent's list by
                // reference and clears bit 1, so the next change copies first and the source
                // message is never altered.
                if (!adEvent.headers.isEmpty()) {
                    if (this.headers.isEmpty()) {
                        this.headers = adEvent.headers;
                        this.bitField0 &= -2;
                    } else {
                        this.ensureHeadersIsMutable();
                        this.headers.addAll(adEvent.headers);
                    }
                    this.a0();
                }
                // Without a field builder, items follow the header rule. With one, when k()
                // returns true it is disposed of with e() and adEvent's list is adopted, and a new
                // one is made only if u.d is set. Otherwise the list is passed to b(...).
                if (this.itemsBuilder == null) {
                    if (!adEvent.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = adEvent.items;
                            this.bitField0 &= -3;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(adEvent.items);
                        }
                        this.a0();
                    }
                } else if (!adEvent.items.isEmpty()) {
                    if (this.itemsBuilder.k()) {
                        this.itemsBuilder.e();
                        this.itemsBuilder = null;
                        this.items = adEvent.items;
                        this.bitField0 &= -3;
                        this.itemsBuilder = u.d ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.b(adEvent.items);
                    }
                }
                if (adEvent.getMuted()) {
                    this.setMuted(adEvent.getMuted());
                }
                if (adEvent.mediatorValue != 0) {
                    this.setMediatorValue(adEvent.getMediatorValue());
                }
                // The unknown fields of adEvent are merged in with G.
                this.G(adEvent.c);
                this.a0();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                // Parses a whole message with PARSER and then merges it. On a parse error, the
                // message taken from the exception with a() is merged in the finally block before
                // k() is thrown, so fields read before the failure still reach this builder.
                AdEvent adEvent = null;
                try {
                    adEvent = (AdEvent)PARSER.b(input, extensionRegistry);
                }
                catch (x e) {
                    adEvent = (AdEvent)e.a();
                    throw e.k();
                }
                finally {
                    if (adEvent != null) {
                        this.mergeFrom(adEvent);
                    }
                }
                return this;
            }

            /**
             * Rejects null and stores the String form, which A() passes to the message unchanged.
             */
            public Builder setAdId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.adId = string;
                this.a0();
                return this;
            }

            public Builder setTimestamp(long l) {
                this.timestamp = l;
                this.a0();
                return this;
            }

            /**
             * Null is rejected only on the plain-field path. When extrasBuilder exists, the value
             * goes to its g(...) without a null check here.
             */
            public Builder setExtras(NetworkConfig networkConfig) {
                if (this.extrasBuilder == null) {
                    if (networkConfig == null) {
                        throw new NullPointerException();
                    }
                    this.extras = networkConfig;
                    this.a0();
                } else {
                    this.extrasBuilder.g(networkConfig);
                }
                return this;
            }

            /**
             * With no existing value, the given config is adopted as it is. Otherwise the two are
             * combined through a NetworkConfig builder seeded from the current value.
             */
            public Builder mergeExtras(NetworkConfig networkConfig) {
                if (this.extrasBuilder == null) {
                    if (this.extras != null) {
                        this.extras = NetworkConfig.newBuilder(this.extras).mergeExtras(networkConfig).A();
                    } else {
                        this.extras = networkConfig;
                    }
                    this.a0();
                } else {
                    this.extrasBuilder.e(networkConfig);
                }
                return this;
            }

            /**
             * Copy-on-write: the first change after the list is shared copies it into a new a0 and
             * sets bit 1, and later changes reuse that copy.
             */
            private void ensureHeadersIsMutable() {
                if ((this.bitField0 & 1) == 0) {
                    this.headers = new a0(this.headers);
                    this.bitField0 |= 1;
                }
            }

            public Builder addHeaders(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.ensureHeadersIsMutable();
                this.headers.add(string);
                this.a0();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 2) == 0) {
                    this.items = new ArrayList<Item>(this.items);
                    this.bitField0 |= 2;
                }
            }

            /**
             * Stores the result of builder.z(), not the builder itself, in either the plain list
             * or the field builder.
             */
            public Builder addItems(Item.Builder builder) {
                if (this.itemsBuilder == null) {
                    this.ensureItemsIsMutable();
                    this.items.add(builder.z());
                    this.a0();
                } else {
                    this.itemsBuilder.c(builder.z());
                }
                return this;
            }

            /**
             * Hands the current list, and whether the builder owns it privately (bit 2), to a new
             * p0, then sets items to null so the two can never diverge. From then on only
             * itemsBuilder holds the items.
             */
            private p0<Item, Item.Builder, Object> getItemsFieldBuilder() {
                if (this.itemsBuilder == null) {
                    this.itemsBuilder = new p0<Item, Item.Builder, Object>(this.items, (this.bitField0 & 2) != 0, this.S(), this.X());
                    this.items = null;
                }
                return this.itemsBuilder;
            }

            public Builder setMuted(boolean bl) {
                this.muted = bl;
                this.a0();
                return this;
            }

            /**
             * Accepts any int, including numbers that have no Mediator constant. Serialization
             * skips only 0.
             */
            public Builder setMediatorValue(int n) {
                this.mediatorValue = n;
                this.a0();
                return this;
            }

            @Override
            public final Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }

            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder)super.G(unknownFields);
            }
        }

    }

}
