/*
 * Defines the Mediator enumeration, the Config message and Config's nested Measurement message
 * with its NetworkInfoBuilder. A Measurement is made in one of two ways. Its parsing constructor
 * reads tag after tag until tag 0 and then finishes its repeated lists. Or a NetworkInfoBuilder
 * collects values and hands them to a new instance in A(). Writing in d() and sizing in
 * getSerializedSize() walk the fields in the same field-number order and skip default values.
 * After construction, only the lazy string forms and the cached size and hash values of a
 * Measurement change.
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
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptors and accessor tables that the nested messages return from
 * getDescriptor(), H(), J() and U().
 */
public final class MediationProto {
    // Descriptors and field accessor tables of the messages in this file.
    private static final f.b.a.a.k.b messageDescriptor0 = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b messageDescriptor1;
    private static final f.b.a.a.k.b messageDescriptor2;
    private static final u.f_2 fieldAccessorTable0;
    private static final f.b.a.a.k.b messageDescriptor3;
    private static final u.f_2 fieldAccessorTable1;
    private static final f.b.a.a.k.b messageDescriptor4;
    private static final u.f_2 fieldAccessorTable2;
    private static final f.b.a.a.k.b messageDescriptor5;
    private static final f.b.a.a.k.b messageDescriptor6;
    private static final u.f_2 fieldAccessorTable3;
    private static final f.b.a.a.k.b messageDescriptor7;
    private static final f.b.a.a.k.b messageDescriptor8;
    private static final u.f_2 fieldAccessorTable4;
    private static final f.b.a.a.k.b messageDescriptor9;
    private static final u.f_2 fieldAccessorTable5;
    private static final f.b.a.a.k.b messageDescriptor10;
    private static final u.f_2 fieldAccessorTable6;
    private static final f.b.a.a.k.b messageDescriptor11;
    private static final u.f_2 fieldAccessorTable7;
    private static final f.b.a.a.k.b messageDescriptor12;
    private static final u.f_2 fieldAccessorTable8;
    private static final f.b.a.a.k.b messageDescriptor13;
    private static final u.f_2 fieldAccessorTable9;
    private static final f.b.a.a.k.b messageDescriptor14;
    private static final f.b.a.a.k.b messageDescriptor15;
    private static final u.f_2 fieldAccessorTable10;
    private static final u.f_2 fieldAccessorTable11;
    /**
     * Despite its name, this is the descriptor that both Measurement.getDescriptor() and
     * NetworkInfoBuilder.H() return.
     */
    private static final f.b.a.a.k.b bidDescriptor;
    /**
     * Shared by Measurement.J() and NetworkInfoBuilder.U(), which both call d with the message and
     * builder classes before returning it.
     */
    private static final u.f_2 networkInfoFieldAccessorTable;
    private static final f.b.a.a.k.b messageDescriptor16;
    private static final f.b.a.a.k.b messageDescriptor17;
    private static final u.f_2 fieldAccessorTable12;
    private static final f.b.a.a.k.b messageDescriptor18;
    private static final u.f_2 fieldAccessorTable13;
    private static final f.b.a.a.k.b messageDescriptor19;
    private static final u.f_2 fieldAccessorTable14;

    /**
     * Each constant carries an explicit number, and the numbers are not contiguous, since 34 and
     * 35 follow 2. UNRECOGNIZED holds -1, but B() refuses to report it.
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        private final int number;

        static {
            values();
        }

        @Override
        public final int B() {
            // UNRECOGNIZED has no number to give, so its -1 is never returned and the caller gets
            // an IllegalArgumentException instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private Mediator(int value) {
            this.number = value;
        }
    }

    /**
     * Config message with one shared DEFAULT_INSTANCE and a PARSER that builds every parsed
     * message through the (input, extensionRegistry) constructor.
     */
    public static final class Config extends u implements j0 {
        private static final Config DEFAULT_INSTANCE = new Config();
        private static final l0<Config> PARSER = new f.b.a.a.c_2<Config>() {
            @Override
            public Config b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new Config(input, extensionRegistry);
            }
        };
        private Companion bidder_;
        /**
         * -1 means the initialization check has not run yet.
         */
        private byte memoizedIsInitialized = -1;
        private b0 mediators_;
        private b0 networks_;
        private Measurement companion_;

        /**
         * Message with ten fields numbered 1 to 10: two longs, two doubles, three strings, a
         * boolean, a repeated string field (7) and a repeated Tracker field (10).
         */
        public static final class Measurement extends u implements j0 {
            private static final Measurement DEFAULT_INSTANCE = new Measurement();
            /**
             * Each parse creates a new Measurement through the parsing constructor, so parsed
             * messages never share state with DEFAULT_INSTANCE.
             */
            private static final l0<Measurement> PARSER = new f.b.a.a.c_2<Measurement>() {
                @Override
                public Measurement b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Measurement(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Each string field holds either a String or the value getXxxBytes() returned, and the
             * getters swap in whichever form was asked for last. The field is volatile so that a
             * form cached by one thread is seen by others.
             */
            private volatile Object adUnitId_;
            private double bid_;
            private boolean enabled_;
            private long id_;
            private List<Tracker> items_;
            private volatile Object label_;
            private volatile Object name_;
            private double price_;
            /**
             * Starts as a0.d and is replaced by a new a0 when the first tag arrives while parsing.
             */
            private b0 tags_;
            private long timeout_;

            /**
             * Used by NetworkInfoBuilder.A(), which then assigns every field directly.
             */
            private Measurement(u.b<?> builder) {
                super(builder);
            }

            /**
             * Gives every string and both lists a non-null empty value; the numeric and boolean
             * fields keep Java's zero defaults.
             */
            private Measurement() {
                this.name_ = "";
                this.adUnitId_ = "";
                this.tags_ = a0.d;
                this.label_ = "";
                this.items_ = Collections.emptyList();
            }

            /**
             * Reads fields until tag 0 or until the default branch asks to stop. A repeated tag
             * appends to its list, while a later occurrence of a single-valued field overwrites
             * the earlier one.
             */
            private Measurement(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                if (extensionRegistry == null) {
                    throw null;
                }
                x0.b unknownFields = x0.o();
                boolean done = false;
                // Bit 1 marks tags_ as a freshly allocated list and bit 2 does the same for
                // items_. Only lists whose bit is set are finished at the end.
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.C();
                            // Each tag is field number times 8 plus wire type, matching the
                            // numbers used by d(). For example, 10 is field 1 type 2, 16 is field
                            // 2 type 0, 33 is field 4 type 1 and 58 is field 7 type 2.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.B();
                                    break;
                                case 16:
                                    this.id_ = input.s();
                                    break;
                                case 24:
                                    this.timeout_ = input.s();
                                    break;
                                case 33:
                                    this.price_ = input.l();
                                    break;
                                case 41:
                                    this.bid_ = input.l();
                                    break;
                                case 50:
                                    this.adUnitId_ = input.B();
                                    break;
                                // The first occurrence allocates a new a0, so the shared empty
                                // default is never modified. Every occurrence then adds one
                                // string.
                                case 58: {
                                    String s = input.B();
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.tags_ = new a0();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.tags_.add(s);
                                    break;
                                }
                                case 66:
                                    this.label_ = input.B();
                                    break;
                                case 72:
                                    this.enabled_ = input.j();
                                    break;
                                // Each tag 82 carries one whole Tracker, parsed with the same
                                // extensionRegistry; the first occurrence replaces the shared
                                // empty list with a new ArrayList.
                                case 82: {
                                    if ((mutable_bitField0_ & 2) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.items_.add(input.t(Tracker.parser(), extensionRegistry));
                                    break;
                                }
                                // Unlisted tags go to S together with unknownFields; when S
                                // returns false, reading ends just as it does for tag 0.
                                default:
                                    if (!S(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (x e) {
                            e.i(this);
                            throw e;
                        } catch (IOException ioe) {
                            x wrapped = new x(ioe);
                            wrapped.i(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.tags_ = this.tags_.x();
                        }
                        if ((mutable_bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                        }
                        this.c = unknownFields.z();
                        O();
                        throw t;
                    }
                }
                // Only lists that were replaced are finished: tags_ goes through x() and items_ is
                // wrapped unmodifiable. Untouched lists are still the shared empty defaults.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.tags_ = this.tags_.x();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.c = unknownFields.z();
                O();
            }

            /**
             * toBuilder() on the default instance yields a blank builder, and merging prototype
             * then copies only its non-default values and its non-empty lists.
             */
            public static NetworkInfoBuilder newBuilder(Measurement prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFromNetwork(prototype);
            }

            @Override
            public NetworkInfoBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public NetworkInfoBuilder toBuilder() {
                // Merging the default instance would change nothing, so a blank builder is
                // returned directly.
                return this == DEFAULT_INSTANCE ? new NetworkInfoBuilder() : new NetworkInfoBuilder().mergeFromNetwork(this);
            }

            @Override
            protected NetworkInfoBuilder Q(u.c_2 parent) {
                return new NetworkInfoBuilder(parent);
            }

            public static Measurement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static l0<Measurement> parser() {
                return PARSER;
            }

            @Override
            public l0<Measurement> getParserForType() {
                return PARSER;
            }

            @Override
            public Measurement getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            protected u.f_2 J() {
                u.f_2 table = MediationProto.networkInfoFieldAccessorTable;
                table.d(Measurement.class, NetworkInfoBuilder.class);
                return table;
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.bidDescriptor;
            }

            /**
             * If parsing or getNameBytes() left the other form, it is converted once and stored
             * back. For example, getNameBytes() followed by getName() flips the field back to a
             * String.
             */
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((f.b.a.a.g_2) ref).A();
                this.name_ = s;
                return s;
            }

            /**
             * Mirror of getName(): a String is converted once with g_2.h and cached. d() and
             * getSerializedSize() call this to test for emptiness, so writing a message switches
             * its stored strings to this form.
             */
            public f.b.a.a.g_2 getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
                this.name_ = bytes;
                return bytes;
            }

            public long getId() {
                return this.id_;
            }

            public long getTimeout() {
                return this.timeout_;
            }

            public double getPrice() {
                return this.price_;
            }

            public double getBid() {
                return this.bid_;
            }

            /**
             * Same lazy swap as getName(), applied to field 6.
             */
            public String getAdUnitId() {
                Object ref = this.adUnitId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((f.b.a.a.g_2) ref).A();
                this.adUnitId_ = s;
                return s;
            }

            public f.b.a.a.g_2 getAdUnitIdBytes() {
                Object ref = this.adUnitId_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
                this.adUnitId_ = bytes;
                return bytes;
            }

            /**
             * Returns the internal list itself, not a copy.
             */
            public o0 getTagsList() {
                return this.tags_;
            }

            public int getTagsCount() {
                return this.tags_.size();
            }

            /**
             * Same lazy swap as getName(), applied to field 8.
             */
            public String getLabel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((f.b.a.a.g_2) ref).A();
                this.label_ = s;
                return s;
            }

            public f.b.a.a.g_2 getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
                this.label_ = bytes;
                return bytes;
            }

            public boolean isEnabled() {
                return this.enabled_;
            }

            /**
             * Returns the internal list itself; after parsing it is either the shared empty list
             * or wrapped unmodifiable.
             */
            public List<Tracker> getItemsList() {
                return this.items_;
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            /**
             * No field is checked, so this always returns true, and after the first call the byte
             * caches that answer as 1.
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

            /**
             * Writes fields in number order 1 to 10 and skips any value equal to its default
             * (empty string, 0, 0.0, false). The unknown fields kept in c come last, so a message
             * with all defaults writes only those.
             */
            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                if (!getNameBytes().isEmpty()) {
                    u.T(output, 1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    output.t0(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    output.t0(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    output.f0(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    output.f0(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    u.T(output, 6, this.adUnitId_);
                }
                // Every element becomes its own field-7 entry, so even an empty string in the list
                // is written.
                for (int i = 0; i < this.tags_.size(); i++) {
                    u.T(output, 7, this.tags_.y(i));
                }
                if (!getLabelBytes().isEmpty()) {
                    u.T(output, 8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    output.Z(9, enabled);
                }
                // Each Tracker is written as a separate field-10 entry in list order.
                for (int i2 = 0; i2 < this.items_.size(); i2++) {
                    output.v0(10, this.items_.get(i2));
                }
                c.d(output);
            }

            /**
             * The result is cached in b_3, where -1 means not yet computed. The field values of a
             * built message do not change afterwards.
             */
            @Override
            public int getSerializedSize() {
                int size = this.b_3;
                if (size != -1) {
                    return size;
                }
                size = 0;
                int size2 = 0;
                if (!getNameBytes().isEmpty()) {
                    size = 0 + u.w(1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    size += f.b.a.a.i_2.w(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    size += f.b.a.a.i_2.w(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    size += f.b.a.a.i_2.i(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    size += f.b.a.a.i_2.i(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    size += u.w(6, this.adUnitId_);
                }
                for (int i = 0; i < this.tags_.size(); i++) {
                    size2 += u.x(this.tags_.y(i));
                }
                // Field 7 costs one key byte per element because its tag, 58, fits in one byte.
                // For example, three tags add 3 on top of their summed element sizes in size2.
                int size3 = size + size2 + (getTagsList().size() * 1);
                if (!getLabelBytes().isEmpty()) {
                    size3 += u.w(8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    size3 += f.b.a.a.i_2.d(9, enabled);
                }
                for (int i2 = 0; i2 < this.items_.size(); i2++) {
                    size3 += f.b.a.a.i_2.D(10, this.items_.get(i2));
                }
                // Unknown fields count toward the size because d() writes them too.
                int size4 = size3 + this.c.getSerializedSize();
                this.b_3 = size4;
                return size4;
            }

            /**
             * Compares every field plus the unknown fields. Doubles go through doubleToLongBits,
             * so NaN equals NaN while 0.0 and -0.0 differ. Objects of other types are left to
             * super.equals.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Measurement)) {
                    return super.equals(obj);
                }
                Measurement other = (Measurement) obj;
                if (getName().equals(other.getName()) && getId() == other.getId() && getTimeout() == other.getTimeout() && Double.doubleToLongBits(getPrice()) == Double.doubleToLongBits(other.getPrice()) && Double.doubleToLongBits(getBid()) == Double.doubleToLongBits(other.getBid()) && getAdUnitId().equals(other.getAdUnitId()) && getTagsList().equals(other.getTagsList()) && getLabel().equals(other.getLabel()) && isEnabled() == other.isEnabled() && getItemsList().equals(other.getItemsList()) && this.c.equals(other.c)) {
                    return true;
                }
                return false;
            }

            /**
             * Cached in a_4, where 0 means not computed, so a hash that really is 0 is recomputed
             * on every call. Starting from 779 plus the descriptor hash, each field mixes in as (h
             * * 37 + field number) * 53 + value hash, and the unknown fields close with * 29.
             */
            @Override
            public int hashCode() {
                int result = this.a_4;
                if (result != 0) {
                    return result;
                }
                int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getName().hashCode()) * 37 + 2) * 53 + w.g(getId()))
                        * 37 + 3) * 53 + w.g(getTimeout())) * 37 + 4) * 53 + w.g(Double.doubleToLongBits(getPrice()))) * 37 + 5) * 53
                        + w.g(Double.doubleToLongBits(getBid()))) * 37 + 6) * 53 + getAdUnitId().hashCode();
                // Field 7 is mixed in only when non-empty, so an empty tags list hashes the same
                // as an unset one; field 10 follows the same rule below.
                int hash2 = ((((getTagsCount() > 0 ? (hash * 37 + 7) * 53 + getTagsList().hashCode() : hash) * 37 + 8) * 53 + getLabel().hashCode())
                        * 37 + 9) * 53 + w.b(isEnabled());
                int hash3 = (getItemsCount() > 0 ? (hash2 * 37 + 10) * 53 + getItemsList().hashCode() : hash2) * 29 + this.c.hashCode();
                this.a_4 = hash3;
                return hash3;
            }

            /**
             * Mutable counterpart of Measurement: set or merge values, then call A() or z() to get
             * a message. bitField0_ records which lists are private copies, bit 1 for tags_ and
             * bit 2 for items_. Once itemsBuilder_ exists, items_ is null and the items live in
             * that builder.
             */
            public static final class NetworkInfoBuilder extends u.b implements j0 {
                private int bitField0_;
                private double bid_;
                private boolean enabled_;
                private long id_;
                private p0<Tracker, Tracker.TrackerBuilder, Object> itemsBuilder_;
                private List<Tracker> items_;
                private Object label_;
                private Object name_;
                private double price_;
                private Object adUnitId_;
                private b0 tags_;
                private long timeout_;

                @Override
                protected u.f_2 U() {
                    u.f_2 table = MediationProto.networkInfoFieldAccessorTable;
                    table.d(Measurement.class, NetworkInfoBuilder.class);
                    return table;
                }

                /**
                 * Starts from the same empty defaults as Measurement's no-argument constructor, so
                 * no field is ever null.
                 */
                private NetworkInfoBuilder() {
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = a0.d;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private NetworkInfoBuilder(u.c_2 parent) {
                    super(parent);
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = a0.d;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the static flag u.d is set, the items field builder is created up front
                 * instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (u.d) {
                        getItemsFieldBuilder();
                    }
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.bidDescriptor;
                }

                @Override
                public Measurement getDefaultInstanceForType() {
                    return Measurement.getDefaultInstance();
                }

                /**
                 * Like A(), but checks isInitialized(). Since Measurement's check always passes,
                 * this branch does not throw for this type.
                 */
                @Override
                public Measurement z() {
                    Measurement result = A();
                    if (!result.isInitialized()) {
                        throw f.b.a.a.a.a_2.K(result);
                    }
                    return result;
                }

                /**
                 * Copies each field into a new message. Lists are handed over, not copied: a
                 * private tags_ or items_ is finished first and its bit cleared (-2 clears bit 1,
                 * -3 clears bit 2), so the next edit here copies again instead of changing the
                 * built message.
                 */
                @Override
                public Measurement A() {
                    Measurement result = new Measurement(this);
                    result.name_ = this.name_;
                    result.id_ = this.id_;
                    result.timeout_ = this.timeout_;
                    result.price_ = this.price_;
                    result.bid_ = this.bid_;
                    result.adUnitId_ = this.adUnitId_;
                    if ((this.bitField0_ & 1) != 0) {
                        this.tags_ = this.tags_.x();
                        this.bitField0_ &= -2;
                    }
                    result.tags_ = this.tags_;
                    result.label_ = this.label_;
                    result.enabled_ = this.enabled_;
                    p0<Tracker, Tracker.TrackerBuilder, Object> itemsBuilder = this.itemsBuilder_;
                    if (itemsBuilder == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                            this.bitField0_ &= -3;
                        }
                        result.items_ = this.items_;
                    } else {
                        // With a field builder in use, the list comes from its d() because items_
                        // is null.
                        result.items_ = itemsBuilder.d();
                    }
                    Z();
                    return result;
                }

                @Override
                public NetworkInfoBuilder clone() {
                    return (NetworkInfoBuilder) super.clone();
                }

                /**
                 * The reflective setters delegate to the parent and return this builder for
                 * chaining.
                 */
                @Override
                public NetworkInfoBuilder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return this;
                }

                @Override
                public NetworkInfoBuilder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return this;
                }

                /**
                 * B_2, l and q all route to mergeFrom(input, extensionRegistry) and return this
                 * builder.
                 */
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
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                /**
                 * C_2 and M route to mergeFrom(g0).
                 */
                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                /**
                 * A Measurement takes the typed merge; any other message goes to the parent's
                 * generic merge.
                 */
                public NetworkInfoBuilder mergeFrom(g0 other) {
                    if (other instanceof Measurement) {
                        return mergeFromNetwork((Measurement) other);
                    }
                    super.C_2(other);
                    return this;
                }

                /**
                 * Copies only non-default values, so a zero, empty or false field in other leaves
                 * this builder's value alone and a merge cannot reset a field. Lists append:
                 * merging tags [b] into [a] gives [a, b]. When this list is empty, other's list is
                 * shared with its bit cleared, so a later edit copies it first.
                 */
                public NetworkInfoBuilder mergeFromNetwork(Measurement other) {
                    if (other == Measurement.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getName().isEmpty()) {
                        // Strings are taken in whatever form other currently holds, without
                        // conversion.
                        this.name_ = other.name_;
                        a0();
                    }
                    if (other.getId() != 0) {
                        setId(other.getId());
                    }
                    if (other.getTimeout() != 0) {
                        setTimeout(other.getTimeout());
                    }
                    if (other.getPrice() != 0.0d) {
                        setPrice(other.getPrice());
                    }
                    if (other.getBid() != 0.0d) {
                        setBid(other.getBid());
                    }
                    if (!other.getAdUnitId().isEmpty()) {
                        this.adUnitId_ = other.adUnitId_;
                        a0();
                    }
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        a0();
                    }
                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        a0();
                    }
                    // Only true can be merged in; a false in other keeps this builder's value.
                    if (other.isEnabled()) {
                        setEnabled(other.isEnabled());
                    }
                    // Without a field builder, items merge exactly the way tags do.
                    if (this.itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }
                            a0();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (this.itemsBuilder_.k()) {
                            this.itemsBuilder_.e();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                            this.itemsBuilder_ = u.d ? getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.b(other.items_);
                        }
                    }
                    // The unknown fields of other are merged as well.
                    G(other.c);
                    a0();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Measurement first and then merges it. On a parse failure, the
                 * partial message the exception carries is still merged before rethrowing, so
                 * fields read before the error stay in this builder.
                 */
                public NetworkInfoBuilder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    Measurement parsedMessage = null;
                    Measurement result;
                    try {
                        try {
                            result = (Measurement) Measurement.PARSER.b(input, extensionRegistry);
                        } catch (x e) {
                            parsedMessage = (Measurement) e.a();
                            // The partial message is taken out of e before e.k() is thrown in its
                            // place.
                            throw e.k();
                        }
                    } catch (Throwable t) {
                        if (parsedMessage != null) {
                            mergeFromNetwork(parsedMessage);
                        }
                        throw t;
                    }
                    if (result != null) {
                        mergeFromNetwork(result);
                    }
                    return this;
                }

                public NetworkInfoBuilder setId(long value) {
                    this.id_ = value;
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setTimeout(long value) {
                    this.timeout_ = value;
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setPrice(double value) {
                    this.price_ = value;
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setBid(double value) {
                    this.bid_ = value;
                    a0();
                    return this;
                }

                /**
                 * Copy on write: the first change copies the shared tags_ into a new a0 and sets
                 * bit 1; later calls find the bit and reuse that copy.
                 */
                private void ensureTagsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.tags_ = new a0(this.tags_);
                        this.bitField0_ |= 1;
                    }
                }

                public NetworkInfoBuilder setEnabled(boolean value) {
                    this.enabled_ = value;
                    a0();
                    return this;
                }

                /**
                 * Same copy on write for items_ with bit 2, so a list shared with a built message
                 * or with other is never changed in place.
                 */
                private void ensureItemsIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 2;
                    }
                }

                /**
                 * Created on first use from items_ and told through bit 2 whether that list is
                 * already a private copy. items_ is nulled afterwards, so every later access must
                 * go through itemsBuilder_.
                 */
                private p0<Tracker, Tracker.TrackerBuilder, Object> getItemsFieldBuilder() {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new p0<>(this.items_, (this.bitField0_ & 2) != 0, S(), X());
                        this.items_ = null;
                    }
                    return this.itemsBuilder_;
                }

                /**
                 * These unknown-field setters only narrow the return type to NetworkInfoBuilder
                 * for chaining.
                 */
                @Override
                public final NetworkInfoBuilder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                @Override
                public final NetworkInfoBuilder G(x0 unknownFields) {
                    return (NetworkInfoBuilder) super.G(unknownFields);
                }
            }
        }
    }
}
