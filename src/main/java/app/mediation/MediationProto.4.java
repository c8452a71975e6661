/*
 * Defines message types for mediation settings: a Mediator enum of numbered values, and AdConfig
 * with its nested MediatorItem, which carries a name and three longs (priority, timeout, count).
 * MediatorItem follows the protocol buffer message pattern. A stream constructor reads tagged
 * fields into a new instance, d writes them back, and getSerializedSize predicts the byte count.
 * The nested Builder collects values, merges other items or streams, and copies them into a new
 * instance in A(). Descriptors and field accessor tables live in static fields of MediationProto
 * and are shared by every instance and builder. Fields at their default value are neither written
 * nor merged.
 */
package app.mediation;

import f.b.a.a.b0;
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

public final class MediationProto {
    /**
     * Descriptor of the first message type, taken as element 0 of the list returned by
     * getDescriptor().m(). The other descriptor and accessor fields follow the same per-message
     * pattern. MediatorItem and its Builder return MEDIATOR_ITEM_DESCRIPTOR.
     */
    private static final f.b.a.a.k.b MESSAGE_0_DESCRIPTOR = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b MESSAGE_1_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_2_DESCRIPTOR;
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
    private static final f.b.a.a.k.b MESSAGE_13_DESCRIPTOR;
    private static final u.f_2 MESSAGE_13_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_14_DESCRIPTOR;
    private static final f.b.a.a.k.b MESSAGE_15_DESCRIPTOR;
    private static final u.f_2 MESSAGE_15_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_16_DESCRIPTOR;
    private static final u.f_2 MESSAGE_16_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_17_DESCRIPTOR;
    private static final u.f_2 MESSAGE_17_FIELD_ACCESSORS;
    private static final u.f_2 MESSAGE_18_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_19_DESCRIPTOR;
    private static final u.f_2 MESSAGE_19_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MESSAGE_20_DESCRIPTOR;
    private static final u.f_2 MESSAGE_20_FIELD_ACCESSORS;
    private static final f.b.a.a.k.b MEDIATOR_ITEM_DESCRIPTOR;
    private static final u.f_2 MEDIATOR_ITEM_FIELD_ACCESSORS;

    /**
     * Numbers are not contiguous: they jump from 2 to 34, so for the last two named values the
     * ordinal and the number differ. Conversions must therefore go through B, never ordinal().
     */
    public enum Mediator
            implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        /**
         * Value returned by B. UNRECOGNIZED stores -1 here, but B never returns it.
         */
        private final int number;

        static {
            values();
        }

        @Override
        public final int B() {
            // UNRECOGNIZED has no real number, so asking for one throws instead of returning its
            // stored -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        Mediator(int value) {
            this.number = value;
        }
    }

    public static final class AdConfig
            extends u
            implements j0 {
        private volatile Object id;
        private volatile Object name;
        private volatile Object type;
        private volatile Object version;
        private b0 values;
        private AdConfig.MediatorItem mediatorItem;
        private AdConfig.Entry primaryEntry;
        private AdConfig.Entry secondaryEntry;

        public static final class MediatorItem
                extends u
                implements j0 {
            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.MEDIATOR_ITEM_DESCRIPTOR;
            }

            public static MediatorItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private MediatorItem() {
                this.name = "";
            }

            public static l0<MediatorItem> parser() {
                return PARSER;
            }

            private MediatorItem(u.b<?> builder) {
                super(builder);
            }

            /**
             * Holds either a String or an f.b.a.a.g_2 byte form. getName and getNameBytes each
             * convert on demand and store the converted form back, so repeated calls to the same
             * getter skip the conversion. It is volatile so other threads see a replaced
             * reference.
             */
            private volatile Object name;
            private long priority;
            private long timeout;
            public String getName() {
                Object ref = this.name;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    // Not a String, so this is the byte form. The String from bs.A() replaces it,
                    // so the next getName call returns at once.
                    f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                    String s = bs.A();
                    this.name = s;
                    return s;
                }
            }
            private long count;

            @Override
            public final boolean isInitialized() {
                // Cached result: -1 means not yet checked and 1 means initialized. MediatorItem
                // has no required field, so the first call stores 1 and every call returns true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                this.memoizedIsInitialized = 1;
                return true;
            }
            public long getPriority() {
                return this.priority;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            public long getCount() {
                return this.count;
            }

            @Override
            public Builder toBuilder() {
                // The default instance has every field empty, so a fresh Builder matches it. Any
                // other instance is copied in through mergeStats, which copies only its
                // non-default fields.
                return
                        this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeStats(this);
            }
            @Override
            protected Builder Q(u.c_2 parent) {
                return new Builder(parent);
            }
            public long getTimeout() {
                return this.timeout;
            }

            /**
             * Reads tags until tag 0 or until S rejects a tag. Each tag packs the field number
             * shifted left three bits with the wire type in the low bits. For example, 10 is field
             * 1 with type 2 (length-delimited, the name), while 16, 24 and 32 are fields 2, 3 and
             * 4 with type 0 (varint). A repeated tag overwrites the earlier value, so the last
             * occurrence wins.
             */
            private MediatorItem(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                // A null registry fails at once: throw null raises a NullPointerException before
                // any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }

                x0.b unknownFields = x0.o();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.C();
                        switch (tag) {
                            default:
                                // Unlisted tags go to S together with unknownFields; a false
                                // result ends the loop just as tag 0 does.
                                if (!S(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.B();
                                break;
                            case 16:
                                this.priority = input.s();
                                break;
                            case 24:
                                this.timeout = input.s();
                                break;
                            case 32:
                                this.count = input.s();
                                break;
                        }
                    }
                } catch (x e) {
                    // The partly filled instance is attached to the exception. mergeFromStream
                    // reads it back with e.a() and merges the fields read before the failure.
                    e.i(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in x, the only checked type this constructor
                    // declares, and carry the partial instance the same way.
                    x wrapped = new x(e);
                    wrapped.i(this);
                    throw wrapped;
                } finally {
                    // Runs on success and failure alike, so c holds the unknown fields collected
                    // so far before O() is called.
                    this.c = unknownFields.z();
                    O();
                }
            }

            public f.b.a.a.g_2 getNameBytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                    this.name = b;
                    return b;
                }

                return (f.b.a.a.g_2) ref;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            protected u.f_2 J() {
                u.f_2 table = MediationProto.MEDIATOR_ITEM_FIELD_ACCESSORS;
                table.d(MediatorItem.class, Builder.class);
                return table;
            }

            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                // Writes fields in number order 1 to 4 and skips any field at its default (empty
                // name, zero long). A default instance therefore writes only c. These skip rules
                // must stay identical to those in getSerializedSize.
                if (!getNameBytes().isEmpty())
                    u.T(output, 1, this.name);
                if (this.priority != 0L) {
                    output.t0(2, this.priority);
                }
                if (this.timeout != 0L) {
                    output.t0(3, this.timeout);
                }
                if (this.count != 0L) {
                    output.t0(4, this.count);
                }

                this.c.d(output);
            }

            public static Builder newBuilder(MediatorItem prototype) {
                // Starts from the default instance's builder, which is always a fresh Builder,
                // then merges the prototype's non-default fields.
                return DEFAULT_INSTANCE.toBuilder().mergeStats(prototype);
            }

            @Override
            public MediatorItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            /**
             * Built by the no-argument constructor, so its name is empty and its three longs are
             * 0. toBuilder and mergeStats compare against it by reference.
             */
            private static final MediatorItem DEFAULT_INSTANCE = new MediatorItem();

            @Override
            public l0<MediatorItem> getParserForType() {
                return PARSER;
            }

            /**
             * Every parse runs the stream constructor, and mergeFromStream uses this parser too.
             * The reading rules therefore live only in that constructor.
             */
            private static final l0<MediatorItem> PARSER = new f.b.a.a.c_2<MediatorItem>() {
                @Override
                public AdConfig.MediatorItem b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
                        throws x {
                    return new AdConfig.MediatorItem(input, extensionRegistry);
                }
            };

            @Override
            public int getSerializedSize() {
                // b_3 caches the result, with -1 meaning not yet computed. Each term mirrors a
                // write in d: a priority of 5 adds i_2.w(2, 5), and a zero priority adds nothing
                // because d skips it.
                int size = this.b_3;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getNameBytes().isEmpty()) {
                    size += u.w(1, this.name);
                }

                if (this.priority != 0L) {
                    size += f.b.a.a.i_2.w(2, this.priority);
                }
                if (this.timeout != 0L) {
                    size += f.b.a.a.i_2.w(3, this.timeout);
                }
                if (this.count != 0L) {
                    size += f.b.a.a.i_2.w(4, this.count);
                }
                size += this.c.getSerializedSize();
                this.b_3 = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            @Override
            public int hashCode() {
                // a_4 caches the hash, with 0 meaning not computed, so a hash that happens to be 0
                // is recomputed on every call. The mix starts at 779 plus the descriptor hash. For
                // each field it multiplies by 37 and adds the field number, then multiplies by 53
                // and adds the value's hash, using w.g for longs. It ends by multiplying by 29 and
                // adding the hash of c.
                if (this.a_4 != 0) {
                    return this.a_4;
                }

                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + getName().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + w.g(getPriority());
                hash = hash * 37 + 3;
                hash = hash * 53 + w.g(getTimeout());
                hash = hash * 37 + 4;
                hash = hash * 53 + w.g(getCount());
                hash = hash * 29 + this.c.hashCode();
                this.a_4 = hash;
                return hash;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of other types are handed to super.equals rather than rejected here. The
                // fields compared below match those mixed into hashCode, which keeps the two
                // consistent.
                if (!(obj instanceof MediatorItem)) {
                    return super.equals(obj);
                }
                MediatorItem other = (MediatorItem) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if (getPriority() != other.getPriority()) {
                    return false;
                }
                if (getTimeout() != other
                        .getTimeout()) {
                    return false;
                }
                if (getCount() != other
                        .getCount()) {
                    return false;
                }
                if (!this.c.equals(other.c)) {
                    return false;
                }
                return true;
            }

            /**
             * Keeps its own copies of the values: label for name, and firstValue, secondValue and
             * thirdValue for priority, timeout and count. A() copies them into a new MediatorItem.
             */
            public static final class Builder
                    extends u.b
                    implements j0 {
                private Builder(u.c_2 parent) {
                    super(parent);
                    initFields();
                }

                private long firstValue;

                private Builder() {
                    initFields();
                }
                private long secondValue;
                private long thirdValue;
                /**
                 * Starts empty, so a Builder never given a name builds an item with an empty name,
                 * just like the default instance.
                 */
                private Object label = "";

                private void initFields() {
                    if (u.d)
                        ;

                }

                /**
                 * No field is required, so the check in z() always passes.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return (Builder) this;
                }

                @Override
                protected u.f_2 U() {
                    // Returns the same shared table as the message's J, after passing it to
                    // table.d with the message and builder classes.
                    u.f_2 table = MediationProto.MEDIATOR_ITEM_FIELD_ACCESSORS;
                    table.d(AdConfig.MediatorItem.class, Builder.class);
                    return table;
                }

                @Override
                public final Builder G(x0 unknownFields) {
                    return (Builder) super.G(unknownFields);
                }

                @Override
                public AdConfig.MediatorItem z() {
                    // A() builds without checking. z() adds the isInitialized check, which never
                    // fails for this type, so both return equal results.
                    AdConfig.MediatorItem result = A();
                    if (!result.isInitialized()) {
                        throw f.b.a.a.a.a_2.K(result);
                    }
                    return result;
                }

                @Override
                public AdConfig.MediatorItem A() {
                    // The four values are copied one by one. label goes into name unchanged,
                    // whether it holds a String or a byte form.
                    AdConfig.MediatorItem result = new AdConfig.MediatorItem(this);
                    result.name = this.label;
                    result.priority = this.firstValue;
                    result.timeout = this.secondValue;
                    result.count = this.thirdValue;
                    Z();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public AdConfig.MediatorItem getDefaultInstanceForType() {
                    return AdConfig.MediatorItem.getDefaultInstance();
                }

                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                public Builder mergeStats(AdConfig.MediatorItem other) {
                    // Merging the default instance changes nothing, so it returns at once.
                    // Otherwise only non-default fields are copied. For a builder holding priority
                    // 5, merging an item with priority 0 keeps 5, while an item with priority 7
                    // sets 7. Merging therefore cannot clear a field back to zero or empty.
                    if (other == AdConfig.MediatorItem.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getName().isEmpty()) {
                        // getName just above stores the String form in other.name, so label
                        // receives a String here.
                        this.label = other.name;
                        a0();
                    }
                    if (other
                            .getPriority() != 0L) {
                        setFirstValue(other.getPriority());
                    }
                    if (other.getTimeout() != 0L) {
                        setSecondValue(other.getTimeout());
                    }
                    if (other
                            .getCount() != 0L) {
                        setThirdValue(other.getCount());
                    }
                    // The unknown fields of other are passed to G after the known fields have been
                    // copied.
                    G(other.c);
                    a0();
                    return this;
                }

                public Builder mergeFrom(g0 other) {
                    // Items of this type take the field-by-field path in mergeStats. Any other
                    // message goes to the generic super.C_2.
                    if (other instanceof AdConfig.MediatorItem) {
                        return mergeStats((AdConfig.MediatorItem) other);
                    }

                    super.C_2(other);
                    return this;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                /**
                 * Value that A() copies into priority.
                 */
                public Builder setFirstValue(long value) {
                    this.firstValue = value;
                    a0();
                    return this;
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.MEDIATOR_ITEM_DESCRIPTOR;
                }

                @Override
                public final Builder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                @Override
                public Builder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return (Builder) this;
                }

                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
                        throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    // Parses a whole item with PARSER and merges it. On a parse error, the partial
                    // item from e.a() is still merged in the finally block before e.k() is thrown.
                    // Fields read before the error therefore remain in this builder.
                    AdConfig.MediatorItem parsedMessage = null;
                    try {
                        parsedMessage = (AdConfig.MediatorItem) AdConfig.MediatorItem.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        parsedMessage = (AdConfig.MediatorItem) e.a();
                        throw e.k();
                    } finally {
                        if (parsedMessage != null) {
                            mergeStats(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Value that A() copies into timeout.
                 */
                public Builder setSecondValue(long value) {
                    this.secondValue = value;
                    a0();
                    return this;
                }
                /**
                 * Value that A() copies into count.
                 */
                public Builder setThirdValue(long value) {
                    this.thirdValue = value;
                    a0();
                    return this;
                }
            }
        }
    }
}
