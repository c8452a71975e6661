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
