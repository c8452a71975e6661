/*
 * Defines an ad configuration message, AdConfig, together with its mutable Builder and a Mediator
 * enum of numbered values. Bytes reach an AdConfig through PARSER, whose constructor reads tag
 * after tag, fills string fields, merges nested Network2 and Network3 messages and collects a
 * repeated string list. A Builder gathers values either from such a parse or from another AdConfig
 * via mergeFromConfig. A() copies those values into a new AdConfig, and z() does the same but
 * rejects a result that is not initialized. The builder and a built config can end up holding the
 * same list object, so a bit flag in the builder decides when it must replace its list before
 * adding to it.
 */
package app.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

public final class MediationProto {

    // Descriptors and field accessor tables of the messages in this file.
    private static final f.b.a.a.k.b messageDescriptor1;
    private static final u.f_2 fieldAccessorTable1;
    private static final f.b.a.a.k.b messageDescriptor2;
    private static final u.f_2 fieldAccessorTable2;
    private static final f.b.a.a.k.b messageDescriptor3;
    private static final u.f_2 fieldAccessorTable3;
    private static final f.b.a.a.k.b messageDescriptor4;
    private static final f.b.a.a.k.b messageDescriptor5;
    private static final u.f_2 fieldAccessorTable4;
    private static final f.b.a.a.k.b messageDescriptor6;
    private static final f.b.a.a.k.b messageDescriptor7;
    private static final u.f_2 fieldAccessorTable5;
    private static final f.b.a.a.k.b messageDescriptor8;
    private static final u.f_2 fieldAccessorTable6;
    private static final u.f_2 fieldAccessorTable7;
    private static final f.b.a.a.k.b messageDescriptor9;
    private static final u.f_2 fieldAccessorTable8;
    private static final u.f_2 fieldAccessorTable9;
    private static final f.b.a.a.k.b messageDescriptor10;
    private static final u.f_2 fieldAccessorTable10;
    private static final f.b.a.a.k.b messageDescriptor11;
    private static final u.f_2 fieldAccessorTable11;
    private static final u.f_2 fieldAccessorTable12;
    private static final f.b.a.a.k.b messageDescriptor12;
    private static final f.b.a.a.k.b messageDescriptor13;
    /**
     * Returned by AdConfig.Builder.H(), while Builder.U() hands out adConfigFieldAccessorTable
     * below.
     */
    private static final f.b.a.a.k.b adConfigDescriptor;
    private static final u.f_2 adConfigFieldAccessorTable;
    private static final f.b.a.a.k.b messageDescriptor14;
    private static final u.f_2 fieldAccessorTable13;
    private static final f.b.a.a.k.b messageDescriptor15;
    private static final u.f_2 fieldAccessorTable14;

    /**
     * Each constant carries the number given to its constructor. The numbers are not contiguous,
     * so ordinal and number differ: IFUNNY has ordinal 3 but number 34, and UNRECOGNIZED has -1.
     */
    public enum Mediator implements n0 {
        UNKNOWN_MEDIATOR(0),
        IRONSOURCE(1),
        MOPUB(2),
        IFUNNY(34),
        VERAXEN(35),
        UNRECOGNIZED(-1);

        static {
            values();
        }

        private final int number;

        private Mediator(int i) {
            this.number = i;
        }

        /**
         * Returns the constructor's number, for example 34 for IFUNNY. UNRECOGNIZED has no usable
         * number, so asking for it throws IllegalArgumentException instead of returning -1.
         */
        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class AdConfig extends u implements j0 {
        /**
         * Each b() call builds a fresh AdConfig by running the parsing constructor over the whole
         * input, and mergeFromStream depends on it.
         */
        private static final l0<AdConfig> PARSER = new f.b.a.a.c_2<AdConfig>() {
            @Override
            public AdConfig b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new AdConfig(input, extensionRegistry);
            }
        };
        /**
         * Typed Object although parsing stores the String returned by input.B(); the builder
         * copies its own Object fields straight in without conversion.
         */
        private volatile Object adUnitId;
        private volatile Object appKey;
        private volatile Object appKey2;
        private Network3 networkSettings;
        private Network2 bidderSettings;
        private Network2 fallbackSettings;
        private volatile Object clickthroughUrl;
        /**
         * Repeated string list. Parsing builds it with add() and then replaces it with x() in the
         * finally block, while A() assigns the builder's list object itself.
         */
        private b0 clickTrackingUrls;

        /**
         * Each builder field feeds an AdConfig field with another name: appKey goes to adUnitId,
         * placementId to appKey, mediatorName to appKey2, bannerSettings to fallbackSettings,
         * interstitialSettings to bidderSettings, rewardedSettings to networkSettings, extraData
         * to clickthroughUrl and testDeviceIds to clickTrackingUrls.
         */
        public static final class Builder extends u.b<Builder> implements j0 {
            private Object appKey;
            private Object placementId;
            private Object mediatorName;
            private Network2 bannerSettings;
            private q0<Network2, Network2.NetworkBuilder, Object> bannerSettingsBuilder;
            private Network2 interstitialSettings;
            private q0<Network2, Network2.NetworkBuilder, Object> interstitialSettingsBuilder;
            private Network3 rewardedSettings;
            private q0<Network3, Network3.Builder, Object> rewardedSettingsBuilder;
            private Object extraData;
            private b0 testDeviceIds;
            /**
             * Bit 1 set means testDeviceIds is a new a0 this builder created and may add to. Clear
             * means the list is a0.d or an object also handed to, or taken from, an AdConfig.
             */
            private int bitField;

            /**
             * Strings start empty and the list starts as a0.d with bit 1 clear, so the first
             * addition goes through ensureTestDeviceIdsMutable rather than into a0.d.
             */
            private Builder() {
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = a0.d;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor; parent is only passed up to u.b.
             */
            private Builder(u.c_2 parent) {
                super(parent);
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = a0.d;
                maybeForceBuilderInitialization();
            }

            /**
             * Must run before any addAll. The first call swaps the list for a new a0 built from
             * the current one and sets bit 1. Later calls do nothing until A() or mergeFromConfig
             * clears the bit again.
             */
            private void ensureTestDeviceIdsMutable() {
                if ((this.bitField & 1) == 0) {
                    this.testDeviceIds = new a0(this.testDeviceIds);
                    this.bitField |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (u.alwaysUseFieldBuilders) {
                }
            }

            /**
             * B_2, l and q all route stream input to mergeFromStream, while C_2 and M route a
             * message to mergeFromMessage. Each returns this builder for chaining.
             */
            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 message) {
                this.mergeFromMessage(message);
                return this;
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.adConfigDescriptor;
            }

            @Override
            public g0.a M(g0 message) {
                this.mergeFromMessage(message);
                return this;
            }

            /**
             * Calls d(AdConfig.class, Builder.class) on the shared table on every invocation
             * before returning it.
             */
            @Override
            protected u.f_2 U() {
                u.f_2 f2 = MediationProto.adConfigFieldAccessorTable;
                f2.d(AdConfig.class, AdConfig.Builder.class);
                return f2;
            }

            @Override
            public Builder b(f.b.a.a.k.g_2 field, Object object) {
                super.b(field, object);
                return this;
            }

            /**
             * Builds through A() first, so A()'s side effects have already happened even when the
             * check fails. Those effects include clearing bit 1 and calling Z(), and a failed
             * check throws the exception from a_2.K(adConfig).
             */
            @Override
            public AdConfig z() {
                AdConfig adConfig = this.A();
                if (!adConfig.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(adConfig);
                }
                return adConfig;
            }

            /**
             * Copies every builder value into a new AdConfig without any check. For each nested
             * message a present sub-builder wins over the plain field: with bannerSettingsBuilder
             * null the config gets bannerSettings, otherwise bannerSettingsBuilder.b().
             */
            @Override
            public AdConfig A() {
                AdConfig adConfig = new AdConfig(this);
                adConfig.adUnitId = this.appKey;
                adConfig.appKey = this.placementId;
                adConfig.appKey2 = this.mediatorName;
                if (this.bannerSettingsBuilder == null) {
                    adConfig.fallbackSettings = this.bannerSettings;
                } else {
                    adConfig.fallbackSettings = this.bannerSettingsBuilder.b();
                }

                if (this.interstitialSettingsBuilder == null) {
                    adConfig.bidderSettings = this.interstitialSettings;
                } else {
                    adConfig.bidderSettings = this.interstitialSettingsBuilder.b();
                }

                if (this.rewardedSettingsBuilder == null) {
                    adConfig.networkSettings = this.rewardedSettings;
                } else {
                    adConfig.networkSettings = this.rewardedSettingsBuilder.b();
                }

                adConfig.clickthroughUrl = this.extraData;
                // When this builder owns its list, the list is replaced with x() and bit 1 is
                // cleared, and that same object then goes to the config. Because the bit is now
                // clear, the next addition to the builder first replaces the list via
                // ensureTestDeviceIdsMutable instead of writing into the config's list.
                if ((this.bitField & 1) != 0) {
                    this.testDeviceIds = this.testDeviceIds.x();
                    this.bitField &= -2;
                }

                adConfig.clickTrackingUrls = this.testDeviceIds;
                this.Z();
                return adConfig;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public AdConfig getDefaultInstanceForType() {
                return AdConfig.getDefaultInstance();
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Parses a whole AdConfig from input and merges it in. On failure, the AdConfig taken
             * from the exception's a() is still merged in the finally block before the exception
             * from k() propagates. Fields read before the error therefore remain in the builder.
             */
            public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                AdConfig adConfig;
                adConfig = null;
                try {
                    adConfig = (AdConfig) AdConfig.PARSER.b(input, extensionRegistry);
                } catch (x invalidProtocolBufferException) {
                    adConfig = (AdConfig) invalidProtocolBufferException.a();
                    throw invalidProtocolBufferException.k();
                } finally {
                    if (adConfig != null) {
                        this.mergeFromConfig(adConfig);
                    }

                }

                return this;
            }

            /**
             * Only AdConfig messages are merged field by field here; any other g0 goes to the
             * superclass C_2.
             */
            public Builder mergeFromMessage(g0 message) {
                if (message instanceof AdConfig) {
                    this.mergeFromConfig((AdConfig) message);
                    return this;
                } else {
                    super.C_2(message);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once, skipping unknown fields and a0().
             * Otherwise each string is copied only when its getter (getTitle, getDescription,
             * getCallToAction, getClickthroughUrl) is non-empty, so an empty value never
             * overwrites one already set. Present nested messages are merged rather than replaced,
             * and unknown fields are merged through G.
             */
            public Builder mergeFromConfig(AdConfig adConfig) {
                if (adConfig == AdConfig.getDefaultInstance()) {
                    return this;
                }
                if (!adConfig.getTitle().isEmpty()) {
                    this.appKey = adConfig.adUnitId;
                    this.a0();
                }

                if (!adConfig.getDescription().isEmpty()) {
                    this.placementId = adConfig.appKey;
                    this.a0();
                }

                if (!adConfig.getCallToAction().isEmpty()) {
                    this.mediatorName = adConfig.appKey2;
                    this.a0();
                }

                if (adConfig.hasMainImage()) {
                    this.mergeBannerSettings(adConfig.getMainImage());
                }

                if (adConfig.hasIcon()) {
                    this.mergeInterstitialSettings(adConfig.getIcon());
                }

                if (adConfig.hasVideo()) {
                    this.mergeRewardedSettings(adConfig.getVideo());
                }

                if (!adConfig.getClickthroughUrl().isEmpty()) {
                    this.extraData = adConfig.clickthroughUrl;
                    this.a0();
                }

                // Entries are appended, not deduplicated: builder [a] merged with config [a, b]
                // gives [a, a, b]. An empty builder list instead takes the config's list object
                // itself and clears bit 1. A later addition then replaces that list with a new a0
                // first rather than adding to the config's list.
                if (!adConfig.clickTrackingUrls.isEmpty()) {
                    if (this.testDeviceIds.isEmpty()) {
                        this.testDeviceIds = adConfig.clickTrackingUrls;
                        this.bitField &= -2;
                    } else {
                        this.ensureTestDeviceIdsMutable();
                        this.testDeviceIds.addAll(adConfig.clickTrackingUrls);
                    }

                    this.a0();
                }

                this.G(adConfig.c);
                this.a0();
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Always true, so z() depends only on the built AdConfig's own isInitialized().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * There are three cases. With interstitialSettingsBuilder present, the value goes to
             * its e(). With no current value, the argument is stored as is. Otherwise a new
             * Network2 is built from the current value with the argument merged on top through
             * mergeFromConfig. Banner settings follow the same pattern.
             */
            public Builder mergeInterstitialSettings(Network2 network2) {
                if (this.interstitialSettingsBuilder == null) {
                    if (this.interstitialSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilderFrom(this.interstitialSettings);
                        builder.mergeFromConfig(network2);
                        this.interstitialSettings = builder.A();
                    } else {
                        this.interstitialSettings = network2;
                    }

                    this.a0();
                } else {
                    this.interstitialSettingsBuilder.e(network2);
                }

                return this;
            }

            public Builder mergeBannerSettings(Network2 network2) {
                if (this.bannerSettingsBuilder == null) {
                    if (this.bannerSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilderFrom(this.bannerSettings);
                        builder.mergeFromConfig(network2);
                        this.bannerSettings = builder.A();
                    } else {
                        this.bannerSettings = network2;
                    }

                    this.a0();
                } else {
                    this.bannerSettingsBuilder.e(network2);
                }

                return this;
            }

            /**
             * Same pattern as the Network2 merges, but Network3 values are combined through
             * mergeStats.
             */
            public Builder mergeRewardedSettings(Network3 network3) {
                if (this.rewardedSettingsBuilder == null) {
                    if (this.rewardedSettings != null) {
                        Network3.Builder builder = Network3.newBuilderFrom(this.rewardedSettings);
                        builder.mergeStats(network3);
                        this.rewardedSettings = builder.A();
                    } else {
                        this.rewardedSettings = network3;
                    }

                    this.a0();
                } else {
                    this.rewardedSettingsBuilder.e(network3);
                }

                return this;
            }

            /**
             * G, I, L and b only narrow the superclass result to Builder, so chained calls keep
             * the builder type.
             */
            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            @Override
            public Builder I(f.b.a.a.k.g_2 field, Object object) {
                super.I(field, object);
                return this;
            }

            @Override
            public final Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }
        }

        /**
         * Reads tags until tag 0 or until S() declines an unknown tag. A null extensionRegistry
         * throws before any input is read. Single string tags overwrite, so the last occurrence
         * wins, while the list tag appends.
         */
        private AdConfig(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            x0.b unknownFields = x0.o();
            boolean done = false;

            int mutableBitField = 0;
            try {
                while (!done) {
                    int tag = input.C();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.adUnitId = input.B();
                            break;
                        case 18:
                            this.appKey = input.B();
                            break;
                        case 26:
                            this.appKey2 = input.B();
                            break;
                        // A repeated occurrence of this nested-message tag merges into the earlier
                        // one. The earlier value becomes a builder, the newly parsed value is
                        // merged on top, and the field is set to the built result. The first
                        // occurrence just keeps the parsed value.
                        case 34: {
                            Network2.NetworkBuilder subBuilder = null;
                            if (this.fallbackSettings != null) {
                                subBuilder = this.fallbackSettings.toBuilder();
                            }
                            Network2 parsed = this.fallbackSettings = input.t(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.fallbackSettings = subBuilder.A();
                            }
                            break;
                        }
                        case 42: {
                            Network2.NetworkBuilder subBuilder = null;
                            if (this.bidderSettings != null) {
                                subBuilder = this.bidderSettings.toBuilder();
                            }
                            Network2 parsed = this.bidderSettings = input.t(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.bidderSettings = subBuilder.A();
                            }
                            break;
                        }
                        case 50: {
                            Network3.Builder subBuilder = null;
                            if (this.networkSettings != null) {
                                subBuilder = this.networkSettings.toBuilder();
                            }
                            Network3 parsed = this.networkSettings = input.t(Network3.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeStats(parsed);
                                this.networkSettings = subBuilder.A();
                            }
                            break;
                        }
                        case 58:
                            this.clickthroughUrl = input.B();
                            break;
                        case 66:
                            // The local bit keeps the list from being recreated per entry. The
                            // first string creates a new a0 and later ones are added to it, so
                            // three occurrences yield a three-element list.
                            String string = input.B();
                            if ((mutableBitField & 1) == 0) {
                                this.clickTrackingUrls = new a0();
                                mutableBitField |= 1;
                            }
                            this.clickTrackingUrls.add(string);
                            break;
                        default:
                            // Unrecognized tags are offered to S() together with unknownFields;
                            // false from S() ends the loop just like tag 0.
                            if (!this.S(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (x invalidProtocolBufferException) {
                // Both failure paths call i(this) on the exception before it leaves, and a plain
                // IOException is first wrapped in a new x.
                invalidProtocolBufferException.i(this);
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                x wrapped = new x(ioException);
                wrapped.i(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike. The list goes through x() only if this parse
                // created it, unknown fields are stored in c, and O() is called.
                if ((mutableBitField & 1) != 0) {
                    this.clickTrackingUrls = this.clickTrackingUrls.x();
                }

                this.c = unknownFields.z();
                this.O();
            }

        }

    }

}
