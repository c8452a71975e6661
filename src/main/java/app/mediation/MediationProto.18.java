/*
 * Models an ad-markup message and a mediator enum, both encoded as protocol buffers. AdMarkup is
 * built once, either by reading a tagged input stream or from a builder, and is not changed
 * afterwards except for caches. Its writer, size calculation, equality and hash each walk the same
 * fields in field-number order. One slot, creativeName, holds whichever of four markup variants
 * was read last, and bitField0 records which one, so every path switches on that number. Text
 * fields hold either a String or a byte-string and are converted on access, with the converted
 * form stored back into the field.
 */
package app.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.o0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

public final class MediationProto {
    /**
     * Takes element 0 of the list that m() returns on the file descriptor, so the position of the
     * message type in that list decides which descriptor ends up here.
     */
    private static final f.b.a.a.k.b mediatorDescriptor = (f.b.a.a.k.b) MediationProto.getDescriptor().m().get(0);
    private static final f.b.a.a.k.b mediatorDescriptor2;
    private static final f.b.a.a.k.b UnknownFieldsDescriptor;
    private static final u.f_2 MediationConfigFieldTable;
    private static final f.b.a.a.k.b MediatorDescriptor;
    private static final u.f_2 MediatorFieldTable;
    private static final f.b.a.a.k.b extrasDescriptor;
    private static final u.f_2 NetworkFieldTable;
    private static final f.b.a.a.k.b bidDescriptor2;
    private static final u.f_2 bidAccessorTable;
    private static final u.f_2 errorsFieldAccessor;
    private static final u.f_2 errorAccessorTable;
    private static final f.b.a.a.k.b sdkDescriptor;
    private static final u.f_2 CompanionFieldTable;
    private static final f.b.a.a.k.b configDescriptor;
    private static final f.b.a.a.k.b NetworkSettingsDescriptor;
    private static final u.f_2 androidDescriptor;
    private static final f.b.a.a.k.b CompanionTypeDescriptor;
    private static final u.f_2 NetworkSettingsFieldTable;
    private static final f.b.a.a.k.b ExtraDataDescriptor;
    private static final u.f_2 CompanionTypeFieldTable;
    private static final f.b.a.a.k.b ConsentDescriptor;
    private static final f.b.a.a.k.b FormatDescriptor;
    private static final f.b.a.a.k.b errorDescriptor;
    private static final u.f_2 ConnectionFieldTable;
    private static final f.b.a.a.k.b enumDescriptor;
    private static final f.b.a.a.k.b TestModeDescriptor;
    private static final u.f_2 CappingFieldTable;
    private static final f.b.a.a.k.b LogDescriptor;
    private static final f.b.a.a.k.b ToggleDescriptor;

    /**
     * Changes go through the MarkupBuilder returned by toBuilder, which copies this instance
     * unless it is the shared default.
     */
    public static final class AdMarkup extends u implements j0 {
        /**
         * Shared empty instance: text fields are "", numbers are zero, the list is empty and
         * message fields are null; toBuilder checks for it by identity.
         */
        private static final AdMarkup DEFAULT_INSTANCE = new AdMarkup();
        /**
         * Every parse call goes to the stream-reading constructor, so parse failures surface from
         * that constructor.
         */
        private static final l0<AdMarkup> PARSER = new f.b.a.a.c_2<AdMarkup>() {
            @Override
            public AdMarkup b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new AdMarkup(input, extensionRegistry);
            }
        };
        // Field number of the markup variant currently held in creativeName, 0 when none is set.
        private int bitField0 = 0;
        /**
         * Holds field 1 as a String or a byte-string; volatile makes the lazily converted form
         * written back by a getter visible to other threads.
         */
        private volatile Object creativeId;
        private volatile Object creativeHtml;
        /**
         * Raw enum number for field 3; it is written only when it differs from the number of
         * PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.
         */
        private int creativeFlags;
        /**
         * Raw enum number for field 4; it is skipped on output when it equals the number of
         * AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.
         */
        private int creativeSize;
        private volatile Object creativeUrl;
        /**
         * Repeated string field 13; it starts as the shared a0.d and is replaced by a private list
         * only while parsing.
         */
        private b0 creativeExtra;
        /**
         * Field 7; null means absent, and hasBannerConfig and the writer test exactly that.
         */
        private MediationConfig2 creativeBid;
        /**
         * Holds a String or byte-string for cases 8 and 18, a Config for case 9 and an AdConfig
         * for case 14; any other type here would fail the casts in the getters.
         */
        private Object creativeName;
        /**
         * Field 12; its presence is what hasVideoConfig reports.
         */
        private Bid layout;
        /**
         * Field 10; getClickUrl reads it.
         */
        private volatile Object adId;
        /**
         * Field 11; its presence is what hasLayout reports.
         */
        private RendererProto.RendererConfig renderer;
        /**
         * Field 15, a varint long that is omitted from the output when 0.
         */
        private long expiry;
        /**
         * Field 16, read from a 64-bit fixed slot (tag 129 is 16 << 3 | 1).
         */
        private double creativeRatio;
        /**
         * Field 17, a varint long that is omitted when 0.
         */
        private long creativeDuration;
        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; the code
         * here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Each constant's number is the field number of its variant, so the tag of a variant is
         * its number << 3 | 2, for example VAST 9 gives 74.
         */
        public enum Markup implements w.a {
            HTML(8),
            VAST(9),
            NATIVE(14),
            UNIFIED_HTML(18),
            MARKUP_NOT_SET(0);

            private final int markupNumber;

            Markup(int number) {
                this.markupNumber = number;
            }

            /**
             * Returns null for any number outside 0, 8, 9, 14 and 18, for example 7, so callers
             * must handle null.
             */
            public static Markup forNumber(int number) {
                switch (number) {
                    case 0:
                        return MARKUP_NOT_SET;
                    case 8:
                        return HTML;
                    case 9:
                        return VAST;
                    case 14:
                        return NATIVE;
                    case 18:
                        return UNIFIED_HTML;
                    default:
                        return null;
                }
            }

            @Override
            public int B() {
                return markupNumber;
            }
        }

        /**
         * Number of entries in field 13, which is 0 for a freshly built default.
         */
        public int getItemCount() {
            return this.creativeExtra.size();
        }

        /**
         * Hands back the field object itself; after parsing that is the list produced by x().
         */
        public o0 getItemList() {
            return this.creativeExtra;
        }

        /**
         * Never returns null: outside case 9 it gives the default Config, so callers cannot tell
         * an empty VAST variant from an absent one without the case.
         */
        public Config getVast() {
            if (this.bitField0 == 9) {
                return (Config) this.creativeName;
            }
            return Config.getDefaultInstance();
        }

        /**
         * Outside case 18, ref stays "" and "" is returned. In case 18 a byte-string is decoded
         * with A(), and the decoded text replaces it in creativeName, so later calls take the
         * String branch.
         */
        public String getUnifiedHtml() {
            Object ref = "";
            if (this.bitField0 == 18) {
                ref = this.creativeName;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            f.b.a.a.g_2 bytes = (f.b.a.a.g_2) ref;
            String bs = bytes.A();
            if (this.bitField0 == 18) {
                this.creativeName = bs;
            }
            return bs;
        }

        /**
         * Goes by field 12 (layout), not by any video-specific field.
         */
        public boolean hasVideoConfig() {
            return this.layout != null;
        }

        /**
         * Goes by field 7 (creativeBid).
         */
        public boolean hasBannerConfig() {
            return this.creativeBid != null;
        }

        /**
         * Goes by field 11 (renderer).
         */
        public boolean hasLayout() {
            return this.renderer != null;
        }

        /**
         * Text fields start as "" and the list as the shared a0.d; message fields stay null and
         * bitField0 stays 0, so a new instance has no markup variant.
         */
        private AdMarkup() {
            this.creativeId = "";
            this.creativeHtml = "";
            this.creativeFlags = 0;
            this.creativeSize = 0;
            this.creativeUrl = "";
            this.creativeExtra = a0.d;
            this.adId = "";
        }

        /**
         * Fields the builder does not supply keep their Java defaults, so object fields may be
         * null rather than "".
         */
        private AdMarkup(u.b<?> builder) {
            super(builder);
        }

        // Reads the message from the wire; each tag is (field number << 3) | wire type.
        private AdMarkup(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            // Runs the default constructor first so that fields missing from the stream keep their
            // empty defaults.
            this();
            // With a null registry nothing is read, and control falls to the final throw null,
            // which raises NullPointerException.
            if (extensionRegistry != null) {
                x0.b unknownFields = x0.o();
                // Bit 0 records that creativeExtra was swapped for a fresh list during this parse,
                // so only then is it frozen with x().
                int mutableBitField0 = 0;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag of 0 signals end of input and stops the loop.
                            int tag = input.C();
                            if (tag != 0) {
                                switch (tag) {
                                    // Field 1, wire type 2 (length-delimited).
                                    case 10: {
                                        this.creativeId = input.B();
                                        break;
                                    }
                                    case 18: {
                                        this.creativeHtml = input.B();
                                        break;
                                    }
                                    // Field 3 as a varint; any number is stored, including ones
                                    // PublisherCreativeType may not define.
                                    case 24: {
                                        this.creativeFlags = input.m();
                                        break;
                                    }
                                    case 32: {
                                        this.creativeSize = input.m();
                                        break;
                                    }
                                    // Field 6; field 5 has no case, so its tags fall to the
                                    // unknown-field path.
                                    case 50: {
                                        this.creativeUrl = input.B();
                                        break;
                                    }
                                    // When field 7 occurs more than once, the earlier value
                                    // becomes a builder and the newly parsed one is merged into
                                    // it, so the occurrences are combined rather than the last one
                                    // replacing the rest.
                                    case 58: {
                                        MediationConfig2.Builder subBuilder = null;
                                        if (this.creativeBid != null) {
                                            subBuilder = this.creativeBid.toBuilder();
                                        }
                                        this.creativeBid = input.t(MediationConfig2.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFromConfig(this.creativeBid);
                                            this.creativeBid = subBuilder.A();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // Field 8 string variant: setting the case discards whatever
                                    // variant was held before, even a message.
                                    case 66: {
                                        String s = input.B();
                                        this.bitField0 = 8;
                                        this.creativeName = s;
                                        break;
                                    }
                                    // Merges with the existing value only when the case is already
                                    // 9; a previous variant of another kind is dropped. For
                                    // example, 66 then 74 leaves only the Config.
                                    case 74: {
                                        Config.MediationConfigBuilder subBuilder2 = null;
                                        if (this.bitField0 == 9) {
                                            Config config_ = (Config) this.creativeName;
                                            subBuilder2 = config_.toBuilder();
                                        }
                                        this.creativeName = input.t(Config.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFromConfig((Config) this.creativeName);
                                            this.creativeName = subBuilder2.A();
                                        }
                                        this.bitField0 = 9;
                                        break;
                                    }
                                    // Field 10 is stored raw; getClickUrl decodes it later.
                                    case 82: {
                                        this.adId = input.B();
                                        break;
                                    }
                                    // Field 11 uses the same merge-on-repeat rule as field 7.
                                    case 90: {
                                        RendererProto.RendererConfig.Builder subBuilder3 = null;
                                        if (this.renderer != null) {
                                            subBuilder3 = this.renderer.toBuilder();
                                        }
                                        this.renderer = input.t(RendererProto.RendererConfig.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.renderer);
                                            this.renderer = subBuilder3.A();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // Field 12 uses the same merge-on-repeat rule as field 7.
                                    case 98: {
                                        Bid.Builder subBuilder4 = null;
                                        if (this.layout != null) {
                                            subBuilder4 = this.layout.toBuilder();
                                        }
                                        this.layout = input.t(Bid.parser(), extensionRegistry);
                                        if (subBuilder4 != null) {
                                            subBuilder4.mergeBid(this.layout);
                                            this.layout = subBuilder4.A();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // The first element replaces the a0.d that the default
                                    // constructor installed with a new list, so appending never
                                    // touches the list object that other instances start from.
                                    case 106: {
                                        String s = input.B();
                                        if ((mutableBitField0 & 0x1) == 0) {
                                            this.creativeExtra = new a0();
                                            mutableBitField0 |= 0x1;
                                        }
                                        this.creativeExtra.add(s);
                                        break;
                                    }
                                    // Field 14 AdConfig variant, merged only when case 14 is
                                    // already active.
                                    case 114: {
                                        AdConfig.Builder subBuilder5 = null;
                                        if (this.bitField0 == 14) {
                                            AdConfig adConfig = (AdConfig) this.creativeName;
                                            subBuilder5 = adConfig.toBuilder();
                                        }
                                        this.creativeName = input.t(AdConfig.parser(), extensionRegistry);
                                        if (subBuilder5 != null) {
                                            subBuilder5.mergeFromConfig((AdConfig) this.creativeName);
                                            this.creativeName = subBuilder5.A();
                                        }
                                        this.bitField0 = 14;
                                        break;
                                    }
                                    // Field 15 as a varint.
                                    case 120: {
                                        this.expiry = input.s();
                                        break;
                                    }
                                    // Field 16, wire type 1, read as a double.
                                    case 129: {
                                        this.creativeRatio = input.l();
                                        break;
                                    }
                                    // Field 17 as a varint.
                                    case 136: {
                                        this.creativeDuration = input.s();
                                        break;
                                    }
                                    // Field 18 string variant; like case 8, it overwrites any
                                    // earlier variant.
                                    case 146: {
                                        String s = input.B();
                                        this.bitField0 = 18;
                                        this.creativeName = s;
                                        break;
                                    }
                                    // Unknown tags are handed to S, which receives the
                                    // unknown-field builder; when S returns false the loop stops
                                    // as if input had ended.
                                    default: {
                                        if (!S(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (x e) {
                            // Attaches the partly filled message to the exception before
                            // rethrowing it.
                            e.i(this);
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped in x so that callers see one exception
                            // type, also carrying the partial message.
                            x wrapped = new x(e2);
                            wrapped.i(this);
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        if ((mutableBitField0 & 0x1) != 0) {
                            this.creativeExtra = this.creativeExtra.x();
                        }
                        // Unknown fields collected so far go into c, which the writer emits last
                        // and the size includes.
                        this.c = unknownFields.z();
                        O();
                        throw th;
                    }
                }
                // Same finishing steps as the failure path, for the normal end of input.
                if ((mutableBitField0 & 0x1) != 0) {
                    this.creativeExtra = this.creativeExtra.x();
                }
                this.c = unknownFields.z();
                O();
                return;
            }
            throw null;
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            if (!getDescriptionBytes().isEmpty()) {
                u.T(output, 1, this.creativeId);
            }
            if (!getDestinationUrlBytes().isEmpty()) {
                u.T(output, 2, this.creativeHtml);
            }
            // The default for field 3 is the enum's unknown number, not necessarily 0.
            if (this.creativeFlags != PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.B()) {
                output.h0(3, this.creativeFlags);
            }
            if (this.creativeSize != AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.B()) {
                output.h0(4, this.creativeSize);
            }
            if (!getUrlBytes().isEmpty()) {
                u.T(output, 6, this.creativeUrl);
            }
            if (this.creativeBid != null) {
                output.v0(7, getMeta());
            }
            if (this.bitField0 == 8) {
                u.T(output, 8, this.creativeName);
            }
            if (this.bitField0 == 9) {
                output.v0(9, (Config) this.creativeName);
            }
            if (!getAdIdBytes().isEmpty()) {
                u.T(output, 10, this.adId);
            }
            if (this.renderer != null) {
                output.v0(11, getRenderer());
            }
            if (this.layout != null) {
                output.v0(12, getLayout());
            }
            // Each entry is written as its own field 13 record, so three entries produce three
            // tags.
            for (int i = 0; i < this.creativeExtra.size(); i++) {
                u.T(output, 13, this.creativeExtra.y(i));
            }
            if (this.bitField0 == 14) {
                output.v0(14, (AdConfig) this.creativeName);
            }
            long j = this.expiry;
            if (j != 0) {
                output.t0(15, j);
            }
            double d = this.creativeRatio;
            // Because -0.0 != 0.0 is false, a negative zero is not written and reads back as 0.0;
            // NaN is written.
            if (d != 0.0d) {
                output.f0(16, d);
            }
            long j2 = this.creativeDuration;
            if (j2 != 0) {
                output.t0(17, j2);
            }
            if (this.bitField0 == 18) {
                u.T(output, 18, this.creativeName);
            }
            // Unknown fields follow all known ones.
            c.d(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            int memoizedSize2 = 0;
            if (!getDescriptionBytes().isEmpty()) {
                memoizedSize2 = 0 + u.w(1, this.creativeId);
            }
            if (!getDestinationUrlBytes().isEmpty()) {
                memoizedSize2 += u.w(2, this.creativeHtml);
            }
            if (this.creativeFlags != PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.B()) {
                memoizedSize2 += f.b.a.a.i_2.k(3, this.creativeFlags);
            }
            if (this.creativeSize != AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.B()) {
                memoizedSize2 += f.b.a.a.i_2.k(4, this.creativeSize);
            }
            if (!getUrlBytes().isEmpty()) {
                memoizedSize2 += u.w(6, this.creativeUrl);
            }
            if (this.creativeBid != null) {
                memoizedSize2 += f.b.a.a.i_2.D(7, getMeta());
            }
            if (this.bitField0 == 8) {
                memoizedSize2 += u.w(8, this.creativeName);
            }
            if (this.bitField0 == 9) {
                memoizedSize2 += f.b.a.a.i_2.D(9, (Config) this.creativeName);
            }
            if (!getAdIdBytes().isEmpty()) {
                memoizedSize2 += u.w(10, this.adId);
            }
            if (this.renderer != null) {
                memoizedSize2 += f.b.a.a.i_2.D(11, getRenderer());
            }
            if (this.layout != null) {
                memoizedSize2 += f.b.a.a.i_2.D(12, getLayout());
            }
            int dataSize = 0;
            for (int i = 0; i < this.creativeExtra.size(); i++) {
                dataSize += u.x(this.creativeExtra.y(i));
            }
            // Each list entry adds one tag byte because tag 106 is below 128 and fits in a single
            // varint byte; with three entries that adds 3 to dataSize.
            int memoizedSize3 = memoizedSize2 + dataSize + (getItemList().size() * 1);
            if (this.bitField0 == 14) {
                memoizedSize3 += f.b.a.a.i_2.D(14, (AdConfig) this.creativeName);
            }
            long j = this.expiry;
            if (j != 0) {
                memoizedSize3 += f.b.a.a.i_2.w(15, j);
            }
            double d = this.creativeRatio;
            if (d != 0.0d) {
                memoizedSize3 += f.b.a.a.i_2.i(16, d);
            }
            long j2 = this.creativeDuration;
            if (j2 != 0) {
                memoizedSize3 += f.b.a.a.i_2.w(17, j2);
            }
            if (this.bitField0 == 18) {
                memoizedSize3 += u.w(18, this.creativeName);
            }
            // Adds the size of the unknown fields and stores the total, so later calls return it
            // at once.
            int serializedSize = memoizedSize3 + c.getSerializedSize();
            this.b_3 = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AdMarkup)) {
                return super.equals(o);
            }
            AdMarkup other = (AdMarkup) o;
            if (getDescriptionText().equals(other.getDescriptionText()) && getDestinationUrl().equals(other.getDestinationUrl()) && this.creativeFlags == other.creativeFlags && this.creativeSize == other.creativeSize && getUrl().equals(other.getUrl()) && getItemList().equals(other.getItemList()) && hasLayout() == other.hasLayout()) {
                // Renderer content is compared only when both instances have one; equal presence
                // alone is not enough.
                if (!hasLayout() || getRenderer().equals(other.getRenderer())) {
                    if (!(hasVideoConfig() == other.hasVideoConfig()) || (hasVideoConfig() && !getLayout().equals(other.getLayout()))) {
                        return false;
                    }
                    if (!(hasBannerConfig() == other.hasBannerConfig()) || (hasBannerConfig() && !getMeta().equals(other.getMeta()))) {
                        return false;
                    }
                    if (!getClickUrl().equals(other.getClickUrl()) || Double.doubleToLongBits(getScore()) != Double.doubleToLongBits(other.getScore()) || getExpiry() != other.getExpiry() || getTimestamp() != other.getTimestamp() || !getMarkupCase().equals(other.getMarkupCase())) {
                        return false;
                    }
                    // The cases already match here, so only the active variant is compared; with
                    // case 0 nothing more is compared.
                    int i = this.bitField0;
                    if (i != 8) {
                        if (i != 9) {
                            if (i != 14) {
                                if (i == 18 && !getUnifiedHtml().equals(other.getUnifiedHtml())) {
                                    return false;
                                }
                            } else if (!getNativeContent().equals(other.getNativeContent())) {
                                return false;
                            }
                        } else if (!getVast().equals(other.getVast())) {
                            return false;
                        }
                    } else if (!getTitle().equals(other.getTitle())) {
                        return false;
                    }
                    return c.equals(other.c);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int h2;
            int i = this.a_4;
            if (i != 0) {
                return i;
            }
            // Each field is mixed in as (h * 37 + fieldNumber) * 53 + valueHash, starting from 779
            // plus the descriptor's hash.
            int h5 = ((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getDescriptionText().hashCode()) * 37 + 2) * 53
                    + getDestinationUrl().hashCode()) * 37 + 3) * 53 + this.creativeFlags) * 37 + 4) * 53 + this.creativeSize)
                    * 37 + 6) * 53 + getUrl().hashCode();
            // An empty list and absent message fields contribute nothing, which keeps equal
            // instances hashing alike.
            if (getItemCount() > 0) {
                h5 = (((h5 * 37) + 13) * 53) + getItemList().hashCode();
            }
            if (hasLayout()) {
                h5 = (((h5 * 37) + 11) * 53) + getRenderer().hashCode();
            }
            if (hasVideoConfig()) {
                h5 = (((h5 * 37) + 12) * 53) + getLayout().hashCode();
            }
            // Long values and the double's bit pattern are folded to int through w.g before
            // mixing.
            int h = ((((((((hasBannerConfig() ? (h5 * 37 + 7) * 53 + getMeta().hashCode() : h5) * 37 + 10) * 53
                    + getClickUrl().hashCode()) * 37 + 16) * 53 + w.g(Double.doubleToLongBits(getScore()))) * 37 + 15) * 53
                    + w.g(getExpiry())) * 37 + 17) * 53 + w.g(getTimestamp());
            // Only the active variant is mixed in, tagged with its own field number; case 0 adds
            // nothing.
            int hashCode2 = this.bitField0;
            if (hashCode2 != 8) {
                if (hashCode2 != 9) {
                    if (hashCode2 != 14) {
                        if (hashCode2 == 18) {
                            h2 = (((h * 37) + 18) * 53) + getUnifiedHtml().hashCode();
                            h = h2;
                        }
                    } else {
                        h2 = (((h * 37) + 14) * 53) + getNativeContent().hashCode();
                        h = h2;
                    }
                } else {
                    h2 = (((h * 37) + 9) * 53) + getVast().hashCode();
                    h = h2;
                }
            } else {
                h2 = (((h * 37) + 8) * 53) + getTitle().hashCode();
                h = h2;
            }
            // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
            int hash4 = (h * 29) + c.hashCode();
            this.a_4 = hash4;
            return hash4;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Reads field 2; a byte-string is decoded with A() and cached back as a String.
         */
        public String getDestinationUrl() {
            Object ref = this.creativeHtml;
            if (ref instanceof String) {
                return (String) ref;
            }
            f.b.a.a.g_2 bytes = (f.b.a.a.g_2) ref;
            String bs = bytes.A();
            this.creativeHtml = bs;
            return bs;
        }

        /**
         * Converts a String to a byte-string with h() and caches it, so the field switches form
         * while its content stays the same for both getters.
         */
        public f.b.a.a.g_2 getDestinationUrlBytes() {
            Object ref = this.creativeHtml;
            if (ref instanceof String) {
                f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                this.creativeHtml = b;
                return b;
            }
            return (f.b.a.a.g_2) ref;
        }

        /**
         * Reads field 10 (adId) using the same lazy decode and cache as getDestinationUrl.
         */
        public String getClickUrl() {
            Object ref = this.adId;
            if (ref instanceof String) {
                return (String) ref;
            }
            f.b.a.a.g_2 bytes = (f.b.a.a.g_2) ref;
            String bs = bytes.A();
            this.adId = bs;
            return bs;
        }

        @Override
        public l0<AdMarkup> getParserForType() {
            return PARSER;
        }

        @Override
        public MarkupBuilder toBuilder() {
            MarkupBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new MarkupBuilder();
            } else {
                builder = new MarkupBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public MarkupBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected MarkupBuilder Q(u.c_2 parent) {
            return new MarkupBuilder(parent);
        }

        @Override
        public final x0 g() {
            return c;
        }
    }

    /**
     * Numbers are the values used on the wire; UNRECOGNIZED stands in for a number that none of
     * the constants defines.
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

        private Mediator(int value) {
            this.number = value;
        }

        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
