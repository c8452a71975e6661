/*
 * Defines message types for ad mediation: the Mediator enum maps named constants to fixed
 * integers, and AdMarkup holds one creative's scalar fields, the creativeExtra list, three nested
 * messages, and a markup_ value that holds one of four alternatives chosen by markupCase_.
 * AdMarkup instances are put together through MarkupBuilder: setters and the mergeFrom overloads
 * fill builder fields, then A() copies them into a new AdMarkup. z() does the same but throws when
 * the result is not initialized. Parsing from input goes through AdMarkup.PARSER, and the parsed
 * message is then merged into the builder. The builder reads the static adMarkup descriptor and
 * accessor table through H() and U().
 */
package app.ads.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * Holds only static state and nested types; every member reachable from here is static or a nested
 * class.
 */
public final class MediationProto {
  // Message descriptors and their field accessor tables, assigned when the class is initialized.
  private static final f.b.a.a.k.b firstDescriptor;
  private static final u.f_2 firstAccessorTable;
  private static final f.b.a.a.k.b secondDescriptor;
  private static final u.f_2 secondAccessorTable;
  private static final f.b.a.a.k.b adMarkupDescriptor;
  private static final u.f_2 adMarkupAccessorTable;
  private static final f.b.a.a.k.b fourthDescriptor;
  private static final u.f_2 fourthAccessorTable;
  private static final u.f_2 fifthAccessorTable;
  private static final u.f_2 sixthAccessorTable;
  private static final f.b.a.a.k.b fifthDescriptor;
  private static final u.f_2 seventhAccessorTable;
  private static final f.b.a.a.k.b sixthDescriptor;
  private static final f.b.a.a.k.b seventhDescriptor;
  private static final u.f_2 eighthAccessorTable;
  private static final f.b.a.a.k.b eighthDescriptor;
  private static final u.f_2 ninthAccessorTable;
  private static final f.b.a.a.k.b ninthDescriptor;
  private static final u.f_2 tenthAccessorTable;
  private static final f.b.a.a.k.b tenthDescriptor;
  private static final u.f_2 eleventhAccessorTable;
  private static final u.f_2 twelfthAccessorTable;
  private static final f.b.a.a.k.b eleventhDescriptor;
  private static final u.f_2 thirteenthAccessorTable;
  private static final u.f_2 fourteenthAccessorTable;
  private static final f.b.a.a.k.b twelfthDescriptor;
  private static final f.b.a.a.k.b thirteenthDescriptor;
  private static final f.b.a.a.k.b fourteenthDescriptor;
  private static final f.b.a.a.k.b fifteenthDescriptor;
  private static final u.f_2 fifteenthAccessorTable;
  private static final f.b.a.a.k.b sixteenthDescriptor;
  private static final u.f_2 sixteenthAccessorTable;
  private static final f.b.a.a.k.b seventeenthDescriptor;

  /**
   * Each constant carries the integer given in its constructor. UNRECOGNIZED has -1 and stands for
   * numbers that have no constant of their own.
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

    Mediator(int value) {
      this.value = value;
    }

    /**
     * Returns the constant's integer, for example 34 for the constant built with 34. It throws
     * IllegalArgumentException for UNRECOGNIZED, so callers must rule that constant out before
     * asking for a number.
     */
    @Override
    public final int B() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Holds the values that MarkupBuilder.A() writes straight into its private fields. A() never
   * leaves a nested message slot unassigned: it uses the builder's own object when no nested
   * builder exists.
   */
  public static final class AdMarkup extends u implements j0 {
    /**
     * Builds each parsed message through the AdMarkup(input, extensionRegistry) constructor.
     * MarkupBuilder.mergeFrom(input, registry) calls this parser and then merges the result.
     */
    private static final l0<AdMarkup> PARSER = new f.b.a.a.c_2<AdMarkup>() {
      @Override
      public AdMarkup b(
              f.b.a.a.h_2 input,
              f.b.a.a.q extensionRegistry)
              throws x {
        return new AdMarkup(input, extensionRegistry);
      }
    };
    /**
     * Tags which markup alternative markup_ holds: 8, 9, 14 or 18, matching the Markup enum
     * numbers, or 0 when none is set.
     */
    private int markupCase_ = 0;
    private byte memoizedIsInitialized = -1;
    private volatile Object creativeId;
    private volatile Object creativeHtml;
    private int creativeFlags;
    private int creativeSize;
    private volatile Object creativeUrl;
    private b0 creativeExtra;
    private volatile Object adId;
    /**
     * Its runtime type follows markupCase_: VAST (9) holds a Config and NATIVE (14) holds an
     * AdConfig, as the casts in mergeVast and mergeNativeContent require.
     */
    private Object markup_;
    private long creativeDuration;
    private double creativeRatio;
    private long expiry;
    private AdMarkup.MediationConfig2 mediationConfig;
    private EmptyHandler.RendererConfig rendererConfig;
    private Bid bid;

    /**
     * Collects field values before A() or z() produce an AdMarkup. Nested messages are kept either
     * as plain objects or in q0 builders, and A() reads whichever of the two is present.
     */
    public static final class MarkupBuilder extends
            u.b<MarkupBuilder> implements
            j0 {
      private Object markup;
      /**
       * Bit 1 is set only while creativeExtra is an a0 that ensureMutableList created for this
       * builder. While the bit is clear, the list may still be an object shared with a built
       * message or with another message.
       */
      private int bitField0;
      /**
       * When non-null, A() takes the VAST markup from this builder rather than from the markup
       * field. The same holds for the other q0 fields and their nested messages.
       */
      private q0<Config, Config.MediationConfigBuilder, Object> vastBuilder;
      private q0<AdConfig, AdConfig.Builder, Object> nativeContentBuilder;
      private EmptyHandler.RendererConfig rendererConfig;
      private q0<EmptyHandler.RendererConfig, EmptyHandler.RendererConfig.Builder, Object> rendererConfigBuilder;
      private AdMarkup.MediationConfig2 mediationConfig;
      private q0<AdMarkup.MediationConfig2, AdMarkup.MediationConfig2.Builder, Object> mediationConfigBuilder;
      private Bid bid;
      private q0<Bid, Bid.Builder, Object> bidBuilder;
      private double creativeRatio;
      private long expiry;
      private long creativeDuration;
      private int markupCase = 0;
      private Object creativeId = "";
      private Object creativeHtml = "";
      private int creativeFlags = 0;
      private int creativeSize = 0;
      private Object creativeUrl = "";
      private b0 creativeExtra = a0.d;
      private Object adId = "";

      /**
       * Wraps creativeExtra in a new a0 only on the first call while bit 1 is clear, then sets the
       * bit so later calls keep that object. Additions therefore never go into a list taken from
       * another message.
       */
      private void ensureMutableList() {
        if ((bitField0 & 1) == 0) {
          creativeExtra = new a0(creativeExtra);
          bitField0 |= 1;
        }
      }

      // Reads the shared flag that forces nested field builders; nothing depends on its value here.
      private void maybeForceBuilderInitialization() {
        if (u.b) {
        }
      }

      /**
       * Like the other setters, stores the value, calls a0() and returns this so calls can be
       * chained.
       */
      public MarkupBuilder setCreativeSize(int value) {
        creativeSize = value;
        a0();
        return this;
      }

      /**
       * This override, like l, q, C_2 and M, only delegates to the matching mergeFrom and returns
       * this under the supertype's return type.
       */
      @Override
      public f.b.a.a.a.a_2 B_2(
              f.b.a.a.h_2 input,
              f.b.a.a.q extensionRegistry)
              throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      public MarkupBuilder setCreativeRatio(double value) {
        creativeRatio = value;
        a0();
        return this;
      }

      @Override
      public f.b.a.a.a.a_2 C_2(g0 other) {
        mergeFrom(other);
        return this;
      }

      public MarkupBuilder setExpiry(long value) {
        expiry = value;
        a0();
        return this;
      }

      public MarkupBuilder setCreativeFlags(int value) {
        creativeFlags = value;
        a0();
        return this;
      }

      @Override
      public final MarkupBuilder L(
              final x0 unknownFields) {
        super.L(unknownFields);
        return this;
      }

      @Override
      public f.b.a.a.k.b H() {
        return MediationProto.adMarkupDescriptor;
      }

      @Override
      public g0.a M(g0 other) {
        mergeFrom(other);
        return this;
      }

      /**
       * Gives the shared adMarkup accessor table after calling d on it with AdMarkup and
       * MarkupBuilder. Every builder receives the same table object.
       */
      @Override
      protected u.f_2 U() {
        u.f_2 table = MediationProto.adMarkupAccessorTable;
        table.d(AdMarkup.class, MarkupBuilder.class);
        return table;
      }

      @Override
      public MarkupBuilder b(f.b.a.a.k.g_2 field, Object value) {
        super.b(field, value);
        return this;
      }

      /**
       * Same result as A(), except that a result whose isInitialized() is false causes the
       * exception from K to be thrown instead of the message being returned.
       */
      @Override
      public AdMarkup z() {
        AdMarkup result = A();
        if (!result.isInitialized()) {
          throw f.b.a.a.a.a_2.K(result);
        }
        return result;
      }

      /**
       * Copies every builder field into a new AdMarkup without checking initialization. Nested
       * messages come from their q0 builder's b() when that builder exists, and otherwise from the
       * stored object.
       */
      @Override
      public AdMarkup A() {
        AdMarkup result = new AdMarkup(this);
        result.creativeId = creativeId;
        result.creativeHtml = creativeHtml;
        result.creativeFlags = creativeFlags;
        result.creativeSize = creativeSize;
        // Only the alternative named by markupCase is copied into markup_. With markupCase 0,
        // markup_ gets no assignment here.
        if (markupCase == 8) {
          result.markup_ = markup;
        }
        if (markupCase == 9) {
          if (vastBuilder == null) {
            result.markup_ = markup;
          } else {
            result.markup_ = vastBuilder.b();
          }
        }
        if (markupCase == 14) {
          if (nativeContentBuilder == null) {
            result.markup_ = markup;
          } else {
            result.markup_ = nativeContentBuilder.b();
          }
        }
        if (markupCase == 18) {
          result.markup_ = markup;
        }
        result.creativeUrl = creativeUrl;
        // When this builder owns its list, it replaces it with creativeExtra.x() and clears bit 1.
        // The built message and the builder then hold the same object, and the next addition goes
        // through ensureMutableList to a new a0 instead of altering the built message.
        if ((bitField0 & 1) != 0) {
          creativeExtra = creativeExtra.x();
          bitField0 &= ~1;
        }
        result.creativeExtra = creativeExtra;
        if (rendererConfigBuilder == null) {
          result.rendererConfig = rendererConfig;
        } else {
          result.rendererConfig = rendererConfigBuilder.b();
        }
        if (mediationConfigBuilder == null) {
          result.mediationConfig = mediationConfig;
        } else {
          result.mediationConfig = mediationConfigBuilder.b();
        }
        if (bidBuilder == null) {
          result.bid = bid;
        } else {
          result.bid = bidBuilder.b();
        }
        result.adId = adId;
        result.creativeRatio = creativeRatio;
        result.expiry = expiry;
        result.creativeDuration = creativeDuration;
        result.markupCase_ = markupCase;
        Z();
        return result;
      }

      @Override
      public MarkupBuilder clone() {
        return (MarkupBuilder) super.clone();
      }

      @Override
      public AdMarkup getDefaultInstanceForType() {
        return AdMarkup.getDefaultInstance();
      }

      @Override
      public h0.a l(
              f.b.a.a.h_2 input,
              f.b.a.a.q extensionRegistry)
              throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      /**
       * Parses a whole AdMarkup with PARSER and merges it into this builder, so fields the input
       * leaves empty keep their current builder values.
       */
      public MarkupBuilder mergeFrom(
              f.b.a.a.h_2 input,
              f.b.a.a.q extensionRegistry)
              throws IOException {
        AdMarkup parsedMessage = null;
        try {
          parsedMessage = (AdMarkup) AdMarkup.PARSER.b(input, extensionRegistry);
        } catch (x e) {
          parsedMessage = (AdMarkup) e.a();
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * AdMarkup arguments take the typed merge below. Any other g0 is passed to the superclass
       * C_2, not to this class's C_2 override, which would call back into this method.
       */
      public MarkupBuilder mergeFrom(g0 other) {
        if (other instanceof AdMarkup) {
          mergeFrom((AdMarkup) other);
          return this;
        }
        super.C_2(other);
        return this;
      }

      /**
       * Merges field by field. Strings and numbers are copied only when other's getter reports a
       * non-empty string or a non-zero value, so other's defaults never overwrite values already
       * set here. Nested messages are merged rather than replaced.
       */
      public MarkupBuilder mergeFrom(AdMarkup other) {
        // This is an identity check, so only the shared default instance returns early. An equal
        // but separate empty message still runs every check below, then G and a0().
        if (other == AdMarkup.getDefaultInstance()) {
          return this;
        }
        if (!other.getDescriptionText().isEmpty()) {
          creativeId = other.creativeId;
          a0();
        }
        if (!other.getDestinationUrl().isEmpty()) {
          creativeHtml = other.creativeHtml;
          a0();
        }
        if (other.creativeFlags != 0) {
          setCreativeFlags(other.getLayoutCode());
        }
        if (other.creativeSize != 0) {
          setCreativeSize(other.getLayoutValue());
        }
        if (!other.getUrl().isEmpty()) {
          creativeUrl = other.creativeUrl;
          a0();
        }
        // If this builder's list is empty, it takes other's list object directly and clears bit 1.
        // Otherwise it appends to a list that ensureMutableList has made its own. Example: an
        // empty builder merging a message with two entries ends up holding that message's list,
        // and a later merge of one more entry first wraps it in a new a0, giving three entries.
        if (!other.creativeExtra.isEmpty()) {
          if (creativeExtra.isEmpty()) {
            creativeExtra = other.creativeExtra;
            bitField0 &= ~1;
          } else {
            ensureMutableList();
            creativeExtra.addAll(other.creativeExtra);
          }
          a0();
        }
        if (other.hasRendererConfig()) {
          mergeRendererConfig(other.getRendererConfig());
        }
        if (other.hasMediationConfig()) {
          mergeMediationConfig(other.getMediationConfig());
        }
        if (other.hasBid()) {
          mergeBid(other.getBid());
        }
        if (!other.getClickUrl().isEmpty()) {
          adId = other.adId;
          a0();
        }
        if (other.getScore() != 0.0) {
          setCreativeRatio(other.getScore());
        }
        if (other.getExpiry() != 0L) {
          setExpiry(other.getExpiry());
        }
        if (other.getTimestamp() != 0L) {
          setCreativeDuration(other.getTimestamp());
        }
        // HTML and UNIFIED_HTML copy other.markup_ and overwrite whatever alternative this builder
        // held. VAST and NATIVE go through the merge methods, which combine with existing content
        // only when the same alternative is already set.
        switch (other.getMarkupCase()) {
          case HTML:
            markupCase = 8;
            markup = other.markup_;
            a0();
            break;
          case VAST:
            mergeVast(other.getVast());
            break;
          case NATIVE:
            mergeNativeContent(other.getNativeContent());
            break;
          case UNIFIED_HTML:
            markupCase = 18;
            markup = other.markup_;
            a0();
            break;
          default:
            break;
        }
        // Runs after all fields, applying other.c through G, then calls a0() once more.
        G(other.c);
        a0();
        return this;
      }

      @Override
      public f.b.a.a.b.a q(
              f.b.a.a.h_2 input,
              f.b.a.a.q extensionRegistry)
              throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      /**
       * Without a nested builder, an existing non-default AdConfig in markup is merged with value
       * through a new AdConfig.Builder. Any other current content, such as an HTML string with
       * markupCase 8, is replaced by value. Both paths end with markupCase set to 14.
       */
      public MarkupBuilder mergeNativeContent(AdConfig value) {
        if (nativeContentBuilder == null) {
          if (markupCase == 14 && markup != AdConfig.getDefaultInstance()) {
            AdConfig.Builder builder = AdConfig.newBuilder((AdConfig) markup);
            builder.mergeFromConfig(value);
            markup = builder.A();
          } else {
            markup = value;
          }
          a0();
        } else {
          if (markupCase == 14) {
            nativeContentBuilder.e(value);
          }
          nativeContentBuilder.g(value);
        }
        markupCase = 14;
        return this;
      }

      /**
       * Merges value into the current mediationConfig when one exists, or adopts value when the
       * field is null. With a nested builder present, the value is handed to e instead. mergeBid
       * and mergeRendererConfig follow the same pattern for their fields.
       */
      public MarkupBuilder mergeMediationConfig(AdMarkup.MediationConfig2 value) {
        if (mediationConfigBuilder == null) {
          if (mediationConfig != null) {
            AdMarkup.MediationConfig2.Builder builder = AdMarkup.MediationConfig2.newBuilderFrom(mediationConfig);
            builder.mergeFromConfig(value);
            mediationConfig = builder.A();
          } else {
            mediationConfig = value;
          }
          a0();
        } else {
          mediationConfigBuilder.e(value);
        }
        return this;
      }

      public MarkupBuilder mergeBid(Bid value) {
        if (bidBuilder == null) {
          if (bid != null) {
            Bid.Builder builder = Bid.newBuilder(bid);
            builder.mergeBid(value);
            bid = builder.A();
          } else {
            bid = value;
          }
          a0();
        } else {
          bidBuilder.e(value);
        }
        return this;
      }

      public MarkupBuilder mergeRendererConfig(EmptyHandler.RendererConfig value) {
        if (rendererConfigBuilder == null) {
          if (rendererConfig != null) {
            EmptyHandler.RendererConfig.Builder builder = EmptyHandler.RendererConfig.newBuilder(rendererConfig);
            builder.mergeFrom(value);
            rendererConfig = builder.A();
          } else {
            rendererConfig = value;
          }
          a0();
        } else {
          rendererConfigBuilder.e(value);
        }
        return this;
      }

      @Override
      public final MarkupBuilder G(
              final x0 unknownFields) {
        return (MarkupBuilder) super.G(unknownFields);
      }

      /**
       * Same scheme as mergeNativeContent, for Config under number 9. Existing markup is combined
       * only when markupCase is already 9 and markup is not Config's default instance.
       */
      public MarkupBuilder mergeVast(Config value) {
        if (vastBuilder == null) {
          if (markupCase == 9 && markup != Config.getDefaultInstance()) {
            Config.MediationConfigBuilder builder = Config.newBuilderFrom((Config) markup);
            builder.mergeFromConfig(value);
            markup = builder.A();
          } else {
            markup = value;
          }
          a0();
        } else {
          if (markupCase == 9) {
            vastBuilder.e(value);
          }
          vastBuilder.g(value);
        }
        markupCase = 9;
        return this;
      }

      public MarkupBuilder setCreativeDuration(long value) {
        creativeDuration = value;
        a0();
        return this;
      }

      @Override
      public MarkupBuilder I(f.b.a.a.k.g_2 field, Object value) {
        super.I(field, value);
        return this;
      }

      /**
       * The constructors are private, so builders can be created only by code inside
       * MediationProto. The second one passes parent to the superclass.
       */
      private MarkupBuilder() {
        maybeForceBuilderInitialization();
      }

      private MarkupBuilder(u.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Always true for this builder, since none of its fields is checked here.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Names the markup alternatives by the numbers stored in markupCase. MARKUP_NOT_SET (0) means
     * none is set.
     */
    public enum Markup
            implements
            w.a {
      HTML(8),
      VAST(9),
      NATIVE(14),
      UNIFIED_HTML(18),
      MARKUP_NOT_SET(0);

      private final int markupNumber;

      Markup(int value) {
        markupNumber = value;
      }

      /**
       * Maps a stored number back to its constant. Numbers outside 0, 8, 9, 14 and 18 return null,
       * for example forNumber(10), so callers must handle null.
       */
      public static Markup forNumber(int value) {
        switch (value) {
          case 0: return MARKUP_NOT_SET;
          case 8: return HTML;
          case 9: return VAST;
          case 14: return NATIVE;
          case 18: return UNIFIED_HTML;
          default: return null;
        }
      }

      @Override
      public int B() {
        return markupNumber;
      }
    }
  }
}
