/*
 * Builds the mediation message schema at class load: a numbered Mediator enum, message descriptors
 * looked up by position from one file descriptor, field accessor tables for those messages, and
 * the AdConfig message class. The static initializers run in order. MODE_DESCRIPTOR is resolved
 * first, then the static block resolves each remaining descriptor and builds a table from it and
 * its field names. After that, the descriptors of SharedProto, CommonProto and TypesProto are
 * reached. AdConfig draws its descriptor, its accessor table and its default instance from this
 * shared static state. It caches its serialized size and hash on each instance.
 */
package app.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.o0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * All state here is static and is filled while the class initializes. AdConfig reaches it through
 * MediationProto.AD_CONFIG_DESCRIPTOR and MODE_FIELD_ACCESSORS, and that access starts this
 * initialization from the nested class.
 */
public final class MediationProto {

  /**
   * Gives each mediator a fixed int that B() reports. For example, MOPUB gives 2 and IFUNNY gives
   * 34; the listed numbers jump from 2 straight to 34.
   */
  public enum Mediator
      implements n0 {
    /**
     * <code>UNKNOWN_MEDIATOR = 0;</code>
     */
    UNKNOWN_MEDIATOR(0),
    /**
     * <code>IRONSOURCE = 1;</code>
     */
    IRONSOURCE(1),
    /**
     * <code>MOPUB = 2;</code>
     */
    MOPUB(2),
    /**
     * <code>IFUNNY = 34;</code>
     */
    IFUNNY(34),
    /**
     * <code>VERAXEN = 35;</code>
     */
    VERAXEN(35),
    /**
     * Marks a number outside the listed ones. Its -1 is only a marker, and B() throws instead of
     * returning it.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    static {
      values();
    }

    Mediator(int value) {
      this.value = value;
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so -1 is never handed out as a mediator
     * number. Every other constant returns the value passed to its constructor.
     */
    @Override
    public final int B() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Takes index 0 of the list that getDescriptor().m() returns. This initializer runs before the
   * static block below, so getDescriptor() is already called during this class's own
   * initialization.
   */
  private static final f.b.a.a.k.b MODE_DESCRIPTOR =
      getDescriptor().m().get(0);
  /**
   * These fields have no initializer because the static block assigns each exactly once. Java
   * rejects a static final field the block fails to assign, so a new message needs both a field
   * here and an assignment there.
   */
  private static final f.b.a.a.k.b BLACKLIST_DESCRIPTOR;
  private static final f.b.a.a.k.b AD_REQUEST_DESCRIPTOR;
  private static final u.f_2 AD_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSES_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSES_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSE_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSE_WARNING_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSE_WARNING_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b METRICS_REQUEST_DESCRIPTOR;
  private static final u.f_2 METRICS_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b METRIC_DESCRIPTOR;
  private static final u.f_2 METRIC_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERRORS_REQUEST_DESCRIPTOR;
  private static final u.f_2 ERRORS_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERROR_DESCRIPTOR;
  private static final u.f_2 ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SDK_ERROR_DESCRIPTOR;
  private static final u.f_2 SDK_ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b TWIRP_ERROR_DESCRIPTOR;
  private static final u.f_2 TWIRP_ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERROR_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b SDK_PARAMETERS_DESCRIPTOR;
  private static final u.f_2 SDK_PARAMETERS_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b DEVICE_DESCRIPTOR;
  private static final u.f_2 DEVICE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ANDROID_SPECIFIC_DESCRIPTOR;
  private static final u.f_2 ANDROID_SPECIFIC_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b BATTERY_DESCRIPTOR;
  private static final u.f_2 BATTERY_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AUDIO_DESCRIPTOR;
  private static final u.f_2 AUDIO_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b USER_DESCRIPTOR;
  private static final u.f_2 USER_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b REGS_DESCRIPTOR;
  private static final u.f_2 REGS_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SIZE_DESCRIPTOR;
  private static final u.f_2 SIZE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_REQUEST_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b AD_REQUEST_EVENT_DEVICE_DESCRIPTOR;
  private static final f.b.a.a.k.b NO_BID_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b BID_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b SK_AD_NETWORK_DESCRIPTOR;
  private static final u.f_2 SK_AD_NETWORK_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SK_AD_NETWORK_FIDELITY_DESCRIPTOR;
  private static final u.f_2 SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_DESCRIPTOR;
  private static final u.f_2 VAST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_CREATIVE_DESCRIPTOR;
  private static final u.f_2 VAST_CREATIVE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
  private static final u.f_2 VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_COMPANION_DESCRIPTOR;
  private static final u.f_2 VAST_COMPANION_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
  private static final u.f_2 VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_DESCRIPTOR;
  /**
   * Holds the table built from AD_CONFIG_DESCRIPTOR and the AdConfig field names; AdConfig.J()
   * returns it.
   */
  private static final u.f_2
      MODE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_IMAGE_DESCRIPTOR;
  private static final u.f_2 AD_CONFIG_IMAGE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_VIDEO_DESCRIPTOR;
  private static final u.f_2 AD_CONFIG_VIDEO_FIELD_ACCESSORS;

  // Resolves the message descriptors of the file and builds their field accessor tables.
  static {
    String[] modeFieldNames = {"SdkParameters"};
    new u.f_2(MODE_DESCRIPTOR, modeFieldNames);
    // Top-level descriptors are fetched by position, 0 through 19, from the list m() returns.
    // Inserting or moving a message in that list shifts every later index used here.
    BLACKLIST_DESCRIPTOR = getDescriptor().m().get(1);
    String[] blacklistFieldNames = {"Blacklisted"};
    new u.f_2(BLACKLIST_DESCRIPTOR, blacklistFieldNames);
    AD_REQUEST_DESCRIPTOR = getDescriptor().m().get(2);
    String[] adRequestFieldNames = {"Id", "At", "SdkParameters", "AdUnitExternalIds", "AdSlotSizes",
        "IsHeaderBidding", "Mediator"};
    AD_REQUEST_FIELD_ACCESSORS = new u.f_2(AD_REQUEST_DESCRIPTOR, adRequestFieldNames);
    AD_RESPONSES_DESCRIPTOR = getDescriptor().m().get(3);
    String[] adResponsesFieldNames = {"AdResponses"};
    AD_RESPONSES_FIELD_ACCESSORS = new u.f_2(AD_RESPONSES_DESCRIPTOR, adResponsesFieldNames);
    AD_RESPONSE_DESCRIPTOR = getDescriptor().m().get(4);
    String[] adResponseFieldNames = {"Id", "AdUnitExternalId", "PublisherCreativeType", "LogicalSize", "Html",
        "Vast", "Native", "UnifiedHtml", "ImpressionUrl", "ValidClickHosts", "SkipDelaySeconds", "Reward",
        "SkAdNetwork", "Bundle", "Price", "PriceCpmMicros", "ExpirationSeconds", "Markup"};
    AD_RESPONSE_FIELD_ACCESSORS = new u.f_2(AD_RESPONSE_DESCRIPTOR, adResponseFieldNames);
    // Nested descriptors come from o() on their parent, not from the file list. Index 0 here is
    // the first type nested under AD_RESPONSE_DESCRIPTOR.
    AD_RESPONSE_WARNING_DESCRIPTOR = AD_RESPONSE_DESCRIPTOR.o().get(0);
    String[] adResponseWarningFieldNames = {"WarningTitle", "WarningMessage", "WarningClose", "WarningContinue",
        "DelaySeconds"};
    AD_RESPONSE_WARNING_FIELD_ACCESSORS = new u.f_2(AD_RESPONSE_WARNING_DESCRIPTOR, adResponseWarningFieldNames);
    METRICS_REQUEST_DESCRIPTOR = getDescriptor().m().get(5);
    String[] metricsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Metrics"};
    METRICS_REQUEST_FIELD_ACCESSORS = new u.f_2(METRICS_REQUEST_DESCRIPTOR, metricsRequestFieldNames);
    METRIC_DESCRIPTOR = getDescriptor().m().get(6);
    String[] metricFieldNames = {"Type", "ValueInt64", "ValueDouble", "Value"};
    METRIC_FIELD_ACCESSORS = new u.f_2(METRIC_DESCRIPTOR, metricFieldNames);
    ERRORS_REQUEST_DESCRIPTOR = getDescriptor().m().get(7);
    String[] errorsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Errors"};
    ERRORS_REQUEST_FIELD_ACCESSORS = new u.f_2(ERRORS_REQUEST_DESCRIPTOR, errorsRequestFieldNames);
    ERROR_DESCRIPTOR = getDescriptor().m().get(8);
    String[] errorFieldNames = {"SdkError", "TwirpError", "Error"};
    ERROR_FIELD_ACCESSORS = new u.f_2(ERROR_DESCRIPTOR, errorFieldNames);
    SDK_ERROR_DESCRIPTOR = getDescriptor().m().get(9);
    String[] sdkErrorFieldNames = {"Method", "Reason", "Message"};
    SDK_ERROR_FIELD_ACCESSORS = new u.f_2(SDK_ERROR_DESCRIPTOR, sdkErrorFieldNames);
    TWIRP_ERROR_DESCRIPTOR = getDescriptor().m().get(10);
    String[] twirpErrorFieldNames = {"Reason", "Message"};
    TWIRP_ERROR_FIELD_ACCESSORS = new u.f_2(TWIRP_ERROR_DESCRIPTOR, twirpErrorFieldNames);
    ERROR_EVENT_DESCRIPTOR = getDescriptor().m().get(11);
    String[] errorEventFieldNames = {"At", "Error", "SdkParameters", "SdkVersion", "Platform", "PublisherId",
        "PublisherExternalId", "AppId", "AppExternalId", "AdUnitExternalId", "AdResponse"};
    new u.f_2(ERROR_EVENT_DESCRIPTOR, errorEventFieldNames);
    SDK_PARAMETERS_DESCRIPTOR = getDescriptor().m().get(12);
    String[] sdkParametersFieldNames = {"ApiKey", "BundleId", "AppVersion", "SdkVersion", "Device", "User",
        "Regs", "IosSkanVersion", "IosSkanIds"};
    SDK_PARAMETERS_FIELD_ACCESSORS = new u.f_2(SDK_PARAMETERS_DESCRIPTOR, sdkParametersFieldNames);
    // DEVICE, USER and REGS are indexes 0, 1 and 2 under SDK_PARAMETERS_DESCRIPTOR.
    // ANDROID_SPECIFIC, BATTERY and AUDIO are 0, 1 and 2 under DEVICE_DESCRIPTOR. Each parent must
    // therefore be assigned before its nested descriptors are read from it.
    DEVICE_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(0);
    String[] deviceFieldNames = {"Ifa", "Idfv", "LimitAdTracking", "DeviceType", "HardwareVersion", "Locale",
        "Language", "TimeZone", "Make", "Model", "Os", "OsVersion", "Width", "Height",
        "SupportedDeviceDimensions", "Carrier", "Mccmnc", "ConnectionType", "Battery", "Audio",
        "StorageBytesAvailable", "AndroidSpecific", "OsSpecific"};
    DEVICE_FIELD_ACCESSORS = new u.f_2(DEVICE_DESCRIPTOR, deviceFieldNames);
    ANDROID_SPECIFIC_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(0);
    String[] androidSpecificFieldNames = {"AppStoresBitmask", "IsGooglePlayServicesAvailable"};
    ANDROID_SPECIFIC_FIELD_ACCESSORS = new u.f_2(ANDROID_SPECIFIC_DESCRIPTOR, androidSpecificFieldNames);
    BATTERY_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(1);
    String[] batteryFieldNames = {"Level", "State", "IsPowerSaveMode"};
    BATTERY_FIELD_ACCESSORS = new u.f_2(BATTERY_DESCRIPTOR, batteryFieldNames);
    AUDIO_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(2);
    String[] audioFieldNames = {"Volume", "IsMuted"};
    AUDIO_FIELD_ACCESSORS = new u.f_2(AUDIO_DESCRIPTOR, audioFieldNames);
    USER_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(1);
    String[] userFieldNames = {"Consent", "IsAgeRestricted", "ConsentV2"};
    USER_FIELD_ACCESSORS = new u.f_2(USER_DESCRIPTOR, userFieldNames);
    REGS_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(2);
    String[] regsFieldNames = {"Gdpr"};
    REGS_FIELD_ACCESSORS = new u.f_2(REGS_DESCRIPTOR, regsFieldNames);
    SIZE_DESCRIPTOR = getDescriptor().m().get(13);
    String[] sizeFieldNames = {"Width", "Height"};
    SIZE_FIELD_ACCESSORS = new u.f_2(SIZE_DESCRIPTOR, sizeFieldNames);
    AD_REQUEST_EVENT_DESCRIPTOR = getDescriptor().m().get(14);
    String[] adRequestEventFieldNames = {"Id", "At", "PublisherId", "PublisherExternalId", "AppId",
        "AppExternalId", "SdkVersion", "AdUnitExternalId", "AuctionType", "SdkParameters", "Device",
        "IsHeaderBidding", "Mediator", "AdUnitId", "AdUnitCpmGroupId", "AdUnitDisplayName", "IsRewarded",
        "BidFloorCpm", "CpmTarget", "AdSlotSize", "LogicalSize", "Debug"};
    new u.f_2(AD_REQUEST_EVENT_DESCRIPTOR, adRequestEventFieldNames);
    AD_REQUEST_EVENT_DEVICE_DESCRIPTOR = AD_REQUEST_EVENT_DESCRIPTOR.o().get(0);
    String[] adRequestEventDeviceFieldNames = {"Os", "Ip", "Geo"};
    new u.f_2(AD_REQUEST_EVENT_DEVICE_DESCRIPTOR, adRequestEventDeviceFieldNames);
    NO_BID_EVENT_DESCRIPTOR = getDescriptor().m().get(15);
    String[] noBidEventFieldNames = {"At", "AdRequest", "ReasonId", "Reason", "NoBidReasonId", "NoBidReason",
        "PriceCpmMicros"};
    new u.f_2(NO_BID_EVENT_DESCRIPTOR, noBidEventFieldNames);
    BID_EVENT_DESCRIPTOR = getDescriptor().m().get(16);
    String[] bidEventFieldNames = {"At", "AdRequest", "LogicalSize", "CreativeType", "PriceCpmMicros"};
    new u.f_2(BID_EVENT_DESCRIPTOR, bidEventFieldNames);
    SK_AD_NETWORK_DESCRIPTOR = getDescriptor().m().get(17);
    String[] skAdNetworkFieldNames = {"Version", "Network", "Campaign", "Source", "Dest", "Fidelities", "Nonce",
        "Timestamp", "Signature"};
    SK_AD_NETWORK_FIELD_ACCESSORS = new u.f_2(SK_AD_NETWORK_DESCRIPTOR, skAdNetworkFieldNames);
    SK_AD_NETWORK_FIDELITY_DESCRIPTOR = SK_AD_NETWORK_DESCRIPTOR.o().get(0);
    String[] skAdNetworkFidelityFieldNames = {"Fidelity", "Signature", "Nonce", "Timestamp"};
    SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS =
        new u.f_2(SK_AD_NETWORK_FIDELITY_DESCRIPTOR, skAdNetworkFidelityFieldNames);
    VAST_DESCRIPTOR = getDescriptor().m().get(18);
    String[] vastFieldNames = {"ErrorUrls", "ImpressionUrls", "Creative", "Companion"};
    VAST_FIELD_ACCESSORS = new u.f_2(VAST_DESCRIPTOR, vastFieldNames);
    // VAST_DESCRIPTOR's nested types are Creative at 0 and Companion at 1. Each of those has one
    // nested tracking-event type at 0, with the same Type and Uri names.
    VAST_CREATIVE_DESCRIPTOR = VAST_DESCRIPTOR.o().get(0);
    String[] vastCreativeFieldNames = {"Url", "Width", "Height", "DurationSeconds", "SkipOffsetSeconds",
        "ClickthroughUrl", "ClickTrackingUrls", "Cta", "SkipToEndscreen", "TrackingEvents"};
    VAST_CREATIVE_FIELD_ACCESSORS = new u.f_2(VAST_CREATIVE_DESCRIPTOR, vastCreativeFieldNames);
    VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR = VAST_CREATIVE_DESCRIPTOR.o().get(0);
    String[] vastCreativeTrackingEventFieldNames = {"Type", "Uri"};
    VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS =
        new u.f_2(VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR, vastCreativeTrackingEventFieldNames);
    VAST_COMPANION_DESCRIPTOR = VAST_DESCRIPTOR.o().get(1);
    String[] vastCompanionFieldNames = {"Html", "Width", "Height", "ClickthroughUrl", "ClickTrackingUrls", "Type",
        "TrackingEvents"};
    VAST_COMPANION_FIELD_ACCESSORS = new u.f_2(VAST_COMPANION_DESCRIPTOR, vastCompanionFieldNames);
    VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR = VAST_COMPANION_DESCRIPTOR.o().get(0);
    String[] vastCompanionTrackingEventFieldNames = {"Type", "Uri"};
    VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS =
        new u.f_2(VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR, vastCompanionTrackingEventFieldNames);
    // AD_CONFIG is the last top-level message, at index 19. Its table is stored in
    // MODE_FIELD_ACCESSORS, and its Image and Video types sit at 0 and 1 beneath it.
    AD_CONFIG_DESCRIPTOR = getDescriptor().m().get(19);
    String[] adConfigFieldNames = {"Title", "Description", "CallToAction", "MainImage", "Icon", "Video",
        "ClickthroughUrl", "ClickTrackingUrls"};
    MODE_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_DESCRIPTOR, adConfigFieldNames);
    AD_CONFIG_IMAGE_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.o().get(0);
    String[] adConfigImageFieldNames = {"Url", "Width", "Height"};
    AD_CONFIG_IMAGE_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_IMAGE_DESCRIPTOR, adConfigImageFieldNames);
    AD_CONFIG_VIDEO_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.o().get(1);
    String[] adConfigVideoFieldNames = {"Url", "Width", "Height", "DurationSeconds"};
    AD_CONFIG_VIDEO_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_VIDEO_DESCRIPTOR, adConfigVideoFieldNames);
    // Makes sure the descriptors of the imported proto files are built.
    app.mediation.SharedProto.getDescriptor();
    app.mediation.CommonProto.getDescriptor();
    app.mediation.TypesProto.getDescriptor();
  }

  /**
   * Returns the file descriptor that every lookup above indexes with m(). MODE_DESCRIPTOR's
   * initializer calls it, so it is first reached while this class is still initializing.
   */
  public static f.b.a.a.k.h_2 getDescriptor() {
    return descriptor;
  }

  /**
   * Message with three string fields, three optional sub-messages, a string field and a repeated
   * URL list, numbered 1 to 8. d() writes them in that number order. getSerializedSize() and
   * hashCode() walk them the same way and cache their results on the instance, and equals()
   * compares them field by field. Instances come from newBuilder(), toBuilder(), the parser or
   * DEFAULT_INSTANCE.
   */
  public static final class AdConfig extends u implements j0 {

    /**
     * -1 means not yet checked. isInitialized() stores 1 on its first call and checks no fields,
     * so its answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    private AdConfig(u.b<?> builder) {
      super(builder);
    }

    /**
     * Sets the default state. The four string fields start empty and the URL list starts as a0.d.
     * The three sub-message fields stay null, so their has*() methods report them absent.
     * DEFAULT_INSTANCE is made with this constructor.
     */
    private AdConfig() {
      adUnitId_ = "";
      appKey_ = "";
      appKey2_ = "";
      clickthroughUrl_ = "";
      clickTrackingUrls_ = a0.d;
    }

    /**
     * Goes through toBuilder() on DEFAULT_INSTANCE, which yields a new Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the same unmerged default builder, then merges prototype into it.
     */
    public static Builder newBuilder(AdConfig prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    public static final f.b.a.a.k.b getDescriptor() {
      return MediationProto.AD_CONFIG_DESCRIPTOR;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Makes a Builder attached to parent. newBuilder() instead starts from DEFAULT_INSTANCE with
     * no parent.
     */
    @Override
    protected Builder Q(u.c_2 parent) {
      return new Builder(parent);
    }

    /**
     * The identity check skips mergeFrom only for DEFAULT_INSTANCE. Both branches return a new
     * Builder, never a shared one.
     */
    @Override
    public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final x0
    g() {
      return c;
    }

    /**
     * Returns MODE_FIELD_ACCESSORS, the table built from AD_CONFIG_DESCRIPTOR. It first calls d on
     * it with AdConfig.class and Builder.class, and does so on every call.
     */
    @Override
    protected u.f_2
    J() {
      u.f_2 accessors = MediationProto.MODE_FIELD_ACCESSORS;
      accessors.d(
          AdConfig.class,
          Builder.class);
      return accessors;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // String fields hold either a String or its bytes; each getter caches the form it returns.
    private volatile Object adUnitId_;

    /**
     * Reads the volatile field once into ref, so the type test and the cast see the same object
     * even if another thread swaps the cached form in between. Once a byte value has been decoded,
     * the String replaces it in the field.
     */
    public String getTitle() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        adUnitId_ = s;
        return s;
      }
    }

    /**
     * Leaves adUnitId_ in byte form. d() and getSerializedSize() call this before passing
     * adUnitId_ itself to u.T or u.w, so the object they pass holds that form.
     */
    public f.b.a.a.g_2
        getTitleBytes() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        adUnitId_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private volatile Object appKey_;

    /**
     * Same caching as getTitle(), applied to appKey_, which backs field 2.
     */
    public String getDescription() {
      Object ref = appKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        appKey_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getDescriptionBytes() {
      Object ref = appKey_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        appKey_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private volatile Object appKey2_;

    /**
     * Same caching, applied to appKey2_, which backs field 3.
     */
    public String getCallToAction() {
      Object ref = appKey2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        appKey2_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getCallToActionBytes() {
      Object ref = appKey2_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        appKey2_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private Network2 fallbackSettings_;

    /**
     * Null means the sub-message is absent. has*() tests for null, and the getters substitute the
     * type's default instance. Callers always get a non-null value and must ask hasMainImage() to
     * tell a missing image from a default one.
     */
    public boolean hasMainImage() {
      return fallbackSettings_ != null;
    }

    public Network2 getMainImage() {
      return fallbackSettings_ == null ? Network2.getDefaultInstance() : fallbackSettings_;
    }

    /**
     * Field 5; null means absent, as with the main image.
     */
    private Network2 bidderSettings_;

    public boolean hasIcon() {
      return bidderSettings_ != null;
    }

    public Network2 getIcon() {
      return bidderSettings_ == null ? Network2.getDefaultInstance() : bidderSettings_;
    }

    /**
     * Field 6, of type Network3, under the same rule that null means absent.
     */
    private Network3 networkSettings_;

    public boolean hasVideo() {
      return networkSettings_ != null;
    }

    public Network3 getVideo() {
      return networkSettings_ == null ? Network3.getDefaultInstance() : networkSettings_;
    }

    private volatile Object clickthroughUrl_;

    /**
     * Backs field 7 with the same String-or-bytes caching as the other string fields.
     */
    public String getClickthroughUrl() {
      Object ref = clickthroughUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        clickthroughUrl_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getClickthroughUrlBytes() {
      Object ref = clickthroughUrl_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        clickthroughUrl_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private b0 clickTrackingUrls_;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public o0
        getClickTrackingUrlsList() {
      return clickTrackingUrls_;
    }

    public int getClickTrackingUrlsCount() {
      return clickTrackingUrls_.size();
    }

    /**
     * Writes fields 1 to 8 in ascending order. Each string field is written only when its bytes
     * are non-empty, and each sub-message only when non-null. Each URL is written under number 8
     * in list order, so an empty list writes nothing. c.d(output) runs last.
     */
    @Override
    public void d(f.b.a.a.i_2 output)
            throws IOException {
      if (!getTitleBytes().isEmpty()) {
        u.T(output, 1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        u.T(output, 2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        u.T(output, 3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        output.v0(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        output.v0(5, getIcon());
      }
      if (networkSettings_ != null) {
        output.v0(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        u.T(output, 7, clickthroughUrl_);
      }
      for (int i = 0; i < clickTrackingUrls_.size(); i++) {
        u.T(output, 8, clickTrackingUrls_.y(i));
      }
      c.d(output);
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the size, and -1 means not yet computed. The full walk below therefore runs
      // once per instance.
      int size = this.b_3;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += u.w(1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += u.w(2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        size += u.w(3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        size += f.b.a.a.i_2
          .D(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        size += f.b.a.a.i_2
          .D(5, getIcon());
      }
      if (networkSettings_ != null) {
        size += f.b.a.a.i_2
          .D(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        size += u.w(7, clickthroughUrl_);
      }
      {
        // Each URL adds its own size from u.x plus 1. For example, two URLs sized 10 and 12 give
        // 22 + 2 = 24.
        int dataSize = 0;
        for (int i = 0; i < clickTrackingUrls_.size(); i++) {
          dataSize += u.x(clickTrackingUrls_.y(i));
        }
        size += dataSize;
        size += 1 * getClickTrackingUrlsList().size();
      }
      size += c.getSerializedSize();
      this.b_3 = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not AdConfig go to super.equals. Sub-messages are compared by presence
      // first and by value only when present, so an absent image and a present default image are
      // unequal. The string fields and the URL list are always compared, and c last.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdConfig)) {
        return super.equals(obj);
      }
      AdConfig other = (AdConfig) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (!getCallToAction()
          .equals(other.getCallToAction())) return false;
      if (hasMainImage() != other.hasMainImage()) return false;
      if (hasMainImage()) {
        if (!getMainImage()
            .equals(other.getMainImage())) return false;
      }
      if (hasIcon() != other.hasIcon()) return false;
      if (hasIcon()) {
        if (!getIcon()
            .equals(other.getIcon())) return false;
      }
      if (hasVideo() != other.hasVideo()) return false;
      if (hasVideo()) {
        if (!getVideo()
            .equals(other.getVideo())) return false;
      }
      if (!getClickthroughUrl()
          .equals(other.getClickthroughUrl())) return false;
      if (!getClickTrackingUrlsList()
          .equals(other.getClickTrackingUrlsList())) return false;
      if (!c.equals(other.c)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // a_4 caches the hash, and 0 means not computed. A hash that comes out as 0 is therefore
      // recomputed on every call.
      if (this.a_4 != 0) {
        return this.a_4;
      }
      // Starts at 41 and mixes in the descriptor. For each field, hash becomes 37*hash plus the
      // field number, then 53*hash plus the value's hash; for field 1 that is 37*hash + 1, then
      // 53*hash + getTitle().hashCode(). The string fields always take part, sub-messages only
      // when present, and the list only when it has entries.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCallToAction().hashCode();
      if (hasMainImage()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getMainImage().hashCode();
      }
      if (hasIcon()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getIcon().hashCode();
      }
      if (hasVideo()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getVideo().hashCode();
      }
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getClickthroughUrl().hashCode();
      if (getClickTrackingUrlsCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getClickTrackingUrlsList().hashCode();
      }
      hash = (29 * hash) + c.hashCode();
      this.a_4 = hash;
      return hash;
    }

    /**
     * Built once when AdConfig initializes. toBuilder() compares against it by identity, and
     * getDefaultInstance() and getDefaultInstanceForType() return this same object.
     */
    private static final AdConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdConfig();
    }

    public static AdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each parsed message through the (input, extensionRegistry) constructor. The same
     * parser object serves both parser() and getParserForType().
     */
    private static final l0<AdConfig>
        PARSER = new f.b.a.a.c_2<AdConfig>() {
      @Override
      public AdConfig b(
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry)
          throws x {
        return new AdConfig(input, extensionRegistry);
      }
    };

    public static l0<AdConfig> parser() {
      return PARSER;
    }

    @Override
    public l0<AdConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AdConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  }
