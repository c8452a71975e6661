/*
 * Holds the descriptors and message code for a mediation config that is encoded in the protocol
 * buffer wire format. The Mediator enum maps ad networks to wire numbers. MediationConfig2 holds
 * nine string fields and a repeated list of NetworkConfig entries. A message is built in one of
 * two ways: by parsing a stream through PARSER, whose constructor loops over field tags, or
 * through Builder, whose A() copies the builder's fields into a new instance. String fields store
 * either a String or a byte string and convert lazily, caching the converted form. Builder merges
 * copy only non-empty values, so an empty field in the source never clears the builder.
 */
package app.mediation;

import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.p0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationProto {
    /**
     * Resolved when the class is initialized, from the first entry of the file descriptor's
     * message list, so every static descriptor exists before any message or builder is used.
     */
    private static final f.b.a.a.k.b firstMessageDescriptor = (f.b.a.a.k.b) getFileDescriptor().m().get(0);
    private static final f.b.a.a.k.b messageDescriptor1;
    private static final u.f_2 fieldAccessorTable1;
    private static final f.b.a.a.k.b messageDescriptor2;
    private static final u.f_2 fieldAccessorTable2;
    private static final f.b.a.a.k.b messageDescriptor3;
    private static final u.f_2 fieldAccessorTable3;
    private static final f.b.a.a.k.b messageDescriptor4;
    private static final u.f_2 fieldAccessorTable4;
    private static final f.b.a.a.k.b messageDescriptor5;
    private static final f.b.a.a.k.b messageDescriptor6;
    private static final u.f_2 fieldAccessorTable5;
    private static final f.b.a.a.k.b messageDescriptor7;
    private static final u.f_2 fieldAccessorTable6;
    private static final u.f_2 fieldAccessorTable7;
    private static final f.b.a.a.k.b messageDescriptor8;
    private static final u.f_2 fieldAccessorTable8;
    private static final u.f_2 fieldAccessorTable9;
    private static final f.b.a.a.k.b messageDescriptor9;
    private static final u.f_2 fieldAccessorTable10;
    private static final f.b.a.a.k.b messageDescriptor10;
    /**
     * Builder.H returns this descriptor, and Builder.U returns the accessor table on the next
     * line, so both are shared by every MediationConfig2 builder.
     */
    private static final f.b.a.a.k.b mediationConfig2Descriptor;
    private static final u.f_2 mediationConfig2FieldAccessorTable;
    private static final u.f_2 fieldAccessorTable11;
    private static final f.b.a.a.k.b messageDescriptor11;
    private static final f.b.a.a.k.b messageDescriptor12;
    private static final u.f_2 fieldAccessorTable12;
    private static final f.b.a.a.k.b messageDescriptor13;
    private static final u.f_2 fieldAccessorTable13;
    private static final f.b.a.a.k.b messageDescriptor14;

    /**
     * Wire numbers are not contiguous: IFUNNY is 34 while its ordinal is 3, so code must never use
     * ordinal() as the wire value.
     */
    public enum Mediator
            implements n0 {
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

        Mediator(int value) {
            this.number = value;
        }


        /**
         * Returns the stored wire number, for example 35 for VERAXEN. UNRECOGNIZED is rejected
         * with an exception, so its -1 can never be written out as a number.
         */
        @Override
        public final int B() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }


    }

    /**
     * The parsing constructor and Builder.A fill the fields. The getters may then swap a field
     * between its String and byte-string form, which is why the string fields are volatile.
     */
    public static final class MediationConfig2
            extends u
            implements j0 {
        /**
         * Has every string empty and items set to the shared empty list. mergeFromConfig compares
         * against it by identity and skips the whole merge.
         */
        private static final MediationConfig2 DEFAULT_INSTANCE = new MediationConfig2();
        /**
         * Delegates to the stream constructor. On failure, that constructor attaches the partly
         * filled message to the thrown exception.
         */
        private static final l0<MediationConfig2> PARSER =
                new f.b.a.a.c_2<MediationConfig2>() {
                    @Override
                    public MediationConfig2 b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                        return new MediationConfig2(input, extensionRegistry);
                    }
                };
        /**
         * Holds either a String or an f.b.a.a.g_2 byte string. Each getter pair converts on demand
         * and writes the converted form back here.
         */
        private volatile Object networkName;
        private volatile Object appKey;
        private volatile Object placementId;
        /**
         * After construction this is either the shared empty list or an unmodifiable wrapper, so
         * the finished message cannot be changed through it.
         */
        private List<NetworkConfig> items;
        private volatile Object bundleId;
        private volatile Object appSecret;
        private volatile Object debugInfo;
        private volatile Object extraData;
        private volatile Object placement;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized. The shown
         * code only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Reads tags until tag 0 ends the input or S declines a tag. Each tag is field number
         * times 8 plus wire type 2, for example 10 = field 1 (appKey), 74 = field 9 (items) and 82
         * = field 10 (appSecret). A repeated string tag overwrites the earlier value, so the last
         * one wins.
         */
        private MediationConfig2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            // A null registry raises a NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            // Bit 0x1 records that items was replaced by a fresh ArrayList. The first entry
            // therefore allocates the list, and the finally block knows to wrap it.
            int mutable_bitField0_ = 0;
            x0.b unknownFields =
                    x0.o();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.C();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.appKey = input.B();
                            break;
                        case 18:
                            this.networkName = input.B();
                            break;
                        case 34:
                            this.bundleId = input.B();
                            break;
                        case 42:
                            this.extraData = input.B();
                            break;
                        case 50:
                            this.debugInfo = input.B();
                            break;
                        case 58:
                            this.placement = input.B();
                            break;
                        case 66:
                            this.placementId = input.B();
                            break;
                        case 74:
                            // The empty list set by this() cannot be added to, so the first entry
                            // replaces it. Later entries append to that same list.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.items = new ArrayList<NetworkConfig>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.items.add(
                                    input.t(
                                            NetworkConfig.parser(), extensionRegistry));
                            break;
                        case 82:
                            this.appSecret = input.B();
                            break;
                        default:
                            // When S returns true it has handled the unknown tag (typically by
                            // storing it in unknownFields) and parsing continues. When it returns
                            // false, parsing stops.
                            if (S(input, unknownFields, extensionRegistry, tag)) continue;
                            done = true;
                            break;
                    }
                }
            } catch (x e) {
                // The partly parsed message travels with the exception. mergeFromStreamInternal
                // reads it back with e.a().
                e.i(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers only ever see x, which also carries
                // the partial message.
                x wrapped = new x(e);
                wrapped.i(this);
                throw wrapped;
            } finally {
                // Runs even when parsing fails, so a partial message still has an unmodifiable
                // items list and its collected unknown fields.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.c = unknownFields.z();
                O();
            }
        }

        /**
         * Leaves the fields at their Java defaults. Builder.A assigns every one of them straight
         * after this call.
         */
        private MediationConfig2(u.b<?> builder) {
            super(builder);
        }

        /**
         * Every string starts as "" and items starts as the shared empty list. The stream
         * constructor calls this first, so absent fields read as empty rather than null.
         */
        private MediationConfig2() {
            this.appKey = "";
            this.appSecret = "";
            this.networkName = "";
            this.placement = "";
            this.placementId = "";
            this.items = Collections.emptyList();
            this.bundleId = "";
            this.extraData = "";
            this.debugInfo = "";
        }

        /**
         * Cached in a_4, where 0 means not yet computed. Each step mixes in a field number and
         * then that field's value, e.g. hash = 37*hash + 1, then hash = 53*hash + the value's
         * hash. The list is mixed in only when it is non-empty, and unknown fields come last with
         * factor 29. A hash that is exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.a_4 != 0) {
                return this.a_4;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getAdId().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + this.getDescription().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getNetworkName().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + this.getAdvertiser().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + this.getPlacementId().hashCode();
            if (this.getTrackersCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + this.getTrackersList().hashCode();
            }
            hash = (37 * hash) + 4;
            hash = (53 * hash) + this.getClickThroughUrl().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + this.getClickTrackingUrl().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + this.getImpressionUrl().hashCode();
            hash = (29 * hash) + this.c.hashCode();
            this.a_4 = hash;
            return hash;
        }

        /**
         * The message has no required fields to check, so the first call stores 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * If the field holds bytes, A() decodes them, and the String is cached so later calls skip
         * decoding. Two threads may both decode, but the volatile write makes either result
         * visible.
         */
        public String getNetworkName() {
            Object ref = this.networkName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                String s = bs.A();
                this.networkName = s;
                return s;
            }
        }

        /**
         * This is the inverse of getNetworkName: h encodes the String and the field flips to the
         * byte form. Alternating between the two getters therefore converts the field on each
         * call.
         */
        public f.b.a.a.g_2 getNetworkNameBytes() {
            Object ref = this.networkName;
            if (ref instanceof String) {
                f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                this.networkName = b;
                return b;
            } else {
                return (f.b.a.a.g_2) ref;
            }
        }

        @Override
        public MediationConfig2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the same lazy decode-and-cache pattern as getNetworkName, applied to placementId.
         */
        public String getPlacementId() {
            Object ref = this.placementId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                String s = bs.A();
                this.placementId = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes form of placementId, mirroring getNetworkNameBytes.
         */
        public f.b.a.a.g_2 getPlacementIdBytes() {
            Object ref = this.placementId;
            if (ref instanceof String) {
                f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                this.placementId = b;
                return b;
            } else {
                return (f.b.a.a.g_2) ref;
            }
        }

        /**
         * Mutable counterpart of MediationConfig2. Bit 0x1 of bitField0 means items is an
         * ArrayList owned by this builder. When the bit is clear, items may be shared with a built
         * message or be the empty list, and it must be copied before any change.
         */
        public static final class Builder
                extends u.b
                implements j0 {
            private Object appKey = "";

            private Object appSecret = "";

            private Object networkName = "";

            /**
             * A() copies this value into the message's placement field.
             */
            private Object placementName = "";

            private Object placementId = "";

            private List<NetworkConfig> items =
                    Collections.emptyList();

            /**
             * Once created it takes over the list and items becomes null, so every list path
             * checks itemsBuilder first.
             */
            private p0<
                    NetworkConfig,
                    NetworkConfig.Builder,
                    Object>
                    itemsBuilder;

            /**
             * A() copies this value into the message's bundleId field, and mergeFromConfig fills
             * it from other.bundleId.
             */
            private Object customData = "";

            private Object extraData = "";

            private Object debugInfo = "";

            private int bitField0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    u.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: copies the current list into a new ArrayList only the first time,
             * then sets the bit so later calls reuse that copy.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) == 0) {
                    items =
                            new ArrayList<NetworkConfig>(
                                    items);
                    bitField0 |= 0x1;
                }
            }

            /**
             * Hands the current list to a new p0, along with whether the builder owns it and the
             * results of S() and X(). It then drops items so the list has a single owner.
             */
            private p0<
                    NetworkConfig,
                    NetworkConfig.Builder,
                    Object>
            getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder =
                            new p0<
                                    NetworkConfig,
                                    NetworkConfig.Builder,
                                    Object>(
                                    items,
                                    (bitField0 & 0x1) != 0,
                                    S(),
                                    X());
                    items = null;
                }
                return itemsBuilder;
            }

            /**
             * Creates the field builder eagerly only when isAlwaysUseFieldBuilders reports true.
             * Otherwise it is created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (MediationConfig2.isAlwaysUseFieldBuilders()) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * This, l and q are all stream entry points, and all three funnel into
             * mergeFromStreamInternal.
             */
            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                return mergeFromStreamInternal(input, extensionRegistry);
            }

            /**
             * C_2 and M both route to mergeFromAny, which picks the typed merge when it can.
             */
            @Override
            public f.b.a.a.a.a_2 C_2(g0 other) {
                return this.mergeFromAny(other);
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.mediationConfig2Descriptor;
            }

            @Override
            public g0.a M(g0 other) {
                return this.mergeFromAny(other);
            }

            /**
             * Registers the message and builder classes on the shared table through d before
             * returning it.
             */
            @Override
            protected u.f_2 U() {
                u.f_2 table = MediationProto.mediationConfig2FieldAccessorTable;
                table.d(MediationConfig2.class, MediationConfig2.Builder.class);
                return table;
            }

            @Override
            public MediationConfig2.Builder b(f.b.a.a.k.g_2 field, Object value) {
                super.b(field, value);
                return (MediationConfig2.Builder) this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Builds and then checks isInitialized. Since that check always returns true for this
             * message, K is never reached here.
             */
            @Override
            public MediationConfig2 z() {
                MediationConfig2 result = A();
                if (!result.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(result);
                }
                return result;
            }

            /**
             * Copies field references without converting them. A list the builder owns is wrapped
             * as unmodifiable and the bit is cleared, so a later edit in the builder copies the
             * list instead of changing the built message's list.
             */
            @Override
            public MediationConfig2 A() {
                MediationConfig2 result = new MediationConfig2(this);
                result.appKey = this.appKey;
                result.appSecret = this.appSecret;
                result.networkName = this.networkName;
                result.placement = this.placementName;
                result.placementId = this.placementId;
                if (this.itemsBuilder == null) {
                    if ((bitField0 & 0x1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        bitField0 = (bitField0 & ~0x1);
                    }
                    result.items = this.items;
                } else {
                    // With a field builder present, its d() supplies the list for the message.
                    result.items = this.itemsBuilder.d();
                }
                result.bundleId = this.customData;
                result.extraData = this.extraData;
                result.debugInfo = this.debugInfo;
                Z();
                return result;
            }

            @Override
            public MediationConfig2.Builder clone() {
                return (MediationConfig2.Builder) super.clone();
            }

            @Override
            public MediationConfig2 getDefaultInstanceForType() {
                return MediationConfig2.getDefaultInstance();
            }

            @Override
            public h0.a l(
                    f.b.a.a.h_2 input,
                    f.b.a.a.q extensionRegistry)
                    throws IOException {
                return this.mergeFromStreamInternal(input, extensionRegistry);
            }

            /**
             * Parses a whole message first and then merges it. On failure, the partial message
             * recovered through e.a() is still merged in the finally block before the exception
             * from e.k() leaves the method.
             */
            public MediationConfig2.Builder mergeFromStreamInternal(
                    f.b.a.a.h_2 input,
                    f.b.a.a.q extensionRegistry)
                    throws IOException {
                MediationConfig2 parsedMessage = null;
                try {
                    parsedMessage = MediationConfig2.PARSER.b(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (MediationConfig2) e.a();
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromConfig(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Messages of the same type take the field-by-field path. Any other g0 goes to the
             * generic merge in the superclass.
             */
            public MediationConfig2.Builder mergeFromAny(g0 other) {
                if (other instanceof MediationConfig2) {
                    return mergeFromConfig((MediationConfig2) other);
                } else {
                    super.C_2(other);
                    return this;
                }
            }

            @Override
            public f.b.a.a.b.a q(
                    f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
                    throws IOException {
                return this.mergeFromStreamInternal(input, extensionRegistry);
            }

            /**
             * Copies a string only when the other message's value is non-empty, so an empty string
             * never clears a value already set here. The items lists are concatenated: a builder
             * holding [A] merged with [B, C] ends up with [A, B, C] in a fresh ArrayList.
             */
            public MediationConfig2.Builder mergeFromConfig(
                    MediationConfig2 other) {
                if (other == MediationConfig2.getDefaultInstance()) return this;
                if (!other.getAdId().isEmpty()) {
                    this.appKey = other.appKey;
                    a0();
                }
                if (!other.getDescription().isEmpty()) {
                    this.appSecret = other.appSecret;
                    a0();
                }
                if (!other.getNetworkName().isEmpty()) {
                    this.networkName = other.networkName;
                    a0();
                }
                if (!other.getAdvertiser().isEmpty()) {
                    this.placementName = other.placement;
                    a0();
                }
                if (!other.getPlacementId().isEmpty()) {
                    this.placementId = other.placementId;
                    a0();
                }
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty builder adopts the other message's list by reference with the
                        // bit cleared, which avoids a copy until the builder next edits the list.
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0 = (bitField0 & ~0x1);
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                        a0();
                    }
                } else {
                    // When itemsBuilder.k() is true, the field builder is released through e() and
                    // the list is adopted as on the plain path. It is recreated only if
                    // isAlwaysUseFieldBuildersForMerge says so. Otherwise b appends the entries.
                    if (!other.items.isEmpty()) {
                        if (itemsBuilder.k()) {
                            itemsBuilder.e();
                            itemsBuilder = null;
                            items = other.items;
                            bitField0 = (bitField0 & ~0x1);
                            itemsBuilder = MediationConfig2.isAlwaysUseFieldBuildersForMerge() ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder.b(other.items);
                        }
                    }
                }
                if (!other.getClickThroughUrl().isEmpty()) {
                    this.customData = other.bundleId;
                    a0();
                }
                if (!other.getClickTrackingUrl().isEmpty()) {
                    this.extraData = other.extraData;
                    a0();
                }
                if (!other.getImpressionUrl().isEmpty()) {
                    this.debugInfo = other.debugInfo;
                    a0();
                }
                // Unknown fields kept from the other message's parse are merged into this
                // builder's unknown fields.
                G(other.c);
                a0();
                return this;
            }

            @Override
            public final MediationConfig2.Builder G(x0 unknownFields) {
                return (MediationConfig2.Builder) super.G(unknownFields);
            }

            @Override
            public MediationConfig2.Builder I(f.b.a.a.k.g_2 field, Object value) {
                super.I(field, value);
                return (MediationConfig2.Builder) this;
            }

            @Override
            public final MediationConfig2.Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return (MediationConfig2.Builder) this;
            }
        }
    }
}
