/*
 * Defines the NetworkConfig message with its Builder, and the Mediator number enum, for mediation
 * settings. A NetworkConfig is made in one of two ways: the stream constructor behind PARSER reads
 * tagged fields from an f.b.a.a.h_2 input, or a Builder gathers values and hands them over in A().
 * After construction only the String/g_2 form of its text fields changes. The methods d (write),
 * getSerializedSize, equals and hashCode all walk the same set of fields, and the size and hash
 * are cached on the instance. The static descriptor and accessor-table fields are shared by every
 * instance and builder through getDescriptor, J, H and U.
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
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

/**
 * Holds only static members and nested types, so it is never instantiated in the shown code.
 */
public final class MediationProto {
  // Message descriptors and their field accessor tables, in declaration order.
  private static final f.b.a.a.k.b messageDescriptor1 = (f.b.a.a.k.b) getDescriptor().m().get(0);
  private static final f.b.a.a.k.b messageDescriptor2;
  private static final f.b.a.a.k.b messageDescriptor3;
  private static final u.f_2 fieldAccessorTable1;
  private static final f.b.a.a.k.b messageDescriptor4;
  private static final u.f_2 fieldAccessorTable2;
  private static final f.b.a.a.k.b messageDescriptor5;
  private static final u.f_2 fieldAccessorTable3;
  private static final f.b.a.a.k.b messageDescriptor6;
  private static final f.b.a.a.k.b messageDescriptor7;
  private static final f.b.a.a.k.b messageDescriptor8;
  private static final u.f_2 fieldAccessorTable4;
  /**
   * Read by NetworkConfig.getDescriptor and Builder.H; the table below is handed out by J and U.
   */
  private static final f.b.a.a.k.b networkConfigDescriptor;
  private static final u.f_2 networkConfigFieldAccessorTable;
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
  private static final u.f_2 fieldAccessorTable10;
  private static final f.b.a.a.k.b messageDescriptor15;
  private static final f.b.a.a.k.b messageDescriptor16;
  private static final u.f_2 fieldAccessorTable11;
  private static final u.f_2 fieldAccessorTable12;
  private static final u.f_2 fieldAccessorTable13;
  private static final f.b.a.a.k.b messageDescriptor17;
  private static final f.b.a.a.k.b messageDescriptor18;
  private static final u.f_2 fieldAccessorTable14;
  private static final f.b.a.a.k.b messageDescriptor19;
  private static final u.f_2 fieldAccessorTable15;
  private static final f.b.a.a.k.b messageDescriptor20;
  private static final u.f_2 fieldAccessorTable16;
  private static final f.b.a.a.k.b messageDescriptor21;

  /**
   * Carries nine fields: five text fields stored as String or g_2, three optional sub-messages
   * (adapterInfo, targeting, mediatorSettings) where null means absent, and the repeated text
   * field author. Their wire field numbers are 2, 5, 6, 7, 8, 9, 10, 11 and 19, and the parser, d,
   * getSerializedSize and hashCode must all agree on them.
   */
  public static final class NetworkConfig extends u implements j0 {
    /**
     * Shared empty instance. toBuilder tests identity against it to skip a needless merge, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();

    /**
     * Every parse goes through the private stream constructor, so each call makes a new
     * NetworkConfig and the parser keeps no state of its own.
     */
    private static final l0<NetworkConfig>
        PARSER = new f.b.a.a.c_2<NetworkConfig>() {
      @Override
      public NetworkConfig b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
          throws x {
        return new NetworkConfig(input, extensionRegistry);
      }
    };

    // String fields hold either a String or a ByteString and are converted on access.
    private volatile Object adapterName;
    private volatile Object adUnitId;
    private volatile Object appId;
    private volatile Object instanceId;

    /**
     * Cache for isInitialized: -1 before the first call, 1 after it.
     */
    private byte memoizedIsInitialized = -1;

    // Used by Builder.A() to build a message.
    private NetworkConfig(u.b<?> builder) {
      // Every field is left null here, and Builder.A() assigns each one right after this returns.
      super(builder);
    }

    /**
     * Sets the default empty state: all text fields are "" and author is the shared a0.d. The
     * three sub-message fields stay null, so hasSettings, hasOptions and hasExtras report false.
     */
    private NetworkConfig() {
      adapterName = "";
      adUnitId = "";
      appId = "";
      instanceId = "";
      label = "";
      author = a0.d;
    }

    @Override
    public final x0 g() {
      return c;
    }

    // Reads fields until the end tag or an unparseable unknown field.
    private NetworkConfig(f.b.a.a.h_2 input,
        f.b.a.a.q extensionRegistry)
        throws x {
      // Starting from the empty state means any field absent from the input keeps its default.
      this();
      // A null registry raises NullPointerException through throw null before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      // Bit 0x1 records that author was replaced by a new a0 for this message. This keeps add from
      // ever being called on the shared a0.d, and tells the finally block whether to run x() on
      // the list.
      int mutable_bitField0_ = 0;
      x0.b unknownFields = x0.o();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type; 0 marks
          // the end of input. For example, field 2 with wire type 2 gives 2 << 3 | 2 = 18, and
          // field 19 gives 152 | 2 = 154.
          int tag = input.C();
          // Java switch dispatch does not depend on the order of the case labels, so default
          // placed before the numbered cases still only catches tags that are not listed.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed here are passed to S together with unknownFields. After the loop
              // these become c, which d writes back out and equals compares.
              if (!S(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 18: {
              String s = input.B();
              // Field 2 goes to adUnitId, which getAppKey returns; if a text field occurs more
              // than once, the later value replaces the earlier one.
              adUnitId = s;
              break;
            }
            case 42: {
              // When field 5 appears more than once, the new value is merged into the one read
              // before it through a builder instead of replacing it. The first occurrence finds
              // adapterInfo null and is stored as read.
              AdapterInfo.AdapterInfoBuilder subBuilder = null;
              if (adapterInfo != null) {
                subBuilder = adapterInfo.toBuilder();
              }
              adapterInfo = input.t(AdapterInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adapterInfo);
                adapterInfo = subBuilder.A();
              }

              break;
            }
            case 50: {
              // Field 6 follows the same merge-on-repeat rule as field 5, into targeting.
              AdSettings.AdSettingsBuilder subBuilder = null;
              if (targeting != null) {
                subBuilder = targeting.toBuilder();
              }
              targeting = input.t(AdSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targeting);
                targeting = subBuilder.A();
              }

              break;
            }
            case 58: {
              java.lang.String s = input.B();
              label = s;
              break;
            }
            case 66: {
              // Field 8 is read with Connectivity.parser() and follows the same merge-on-repeat
              // rule, into mediatorSettings.
              Connectivity.ConsentSettingsBuilder subBuilder = null;
              if (mediatorSettings != null) {
                subBuilder = mediatorSettings.toBuilder();
              }
              mediatorSettings = input.t(Connectivity.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mediatorSettings);
                mediatorSettings = subBuilder.A();
              }

              break;
            }
            case 74: {
              String s = input.B();
              // Field 9 goes to appId, which getNetworkName returns; field 10 below fills
              // adapterName and field 11 fills instanceId.
              appId = s;
              break;
            }
            case 82: {
              java.lang.String s = input.B();
              adapterName = s;
              break;
            }
            case 90: {
              String s = input.B();
              instanceId = s;
              break;
            }
            case 154: {
              java.lang.String s = input.B();
              // The first field 19 entry replaces a0.d with a new a0 and sets the bit. Later
              // entries append to that same list in input order, so duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                author = new a0();
                mutable_bitField0_ |= 0x00000001;
              }
              author.add(s);
              break;
            }
          }
        }
      } catch (x e) {
        // Both failure paths pass this to i on the exception before throwing it. An IOException is
        // first wrapped in a new x, so callers only ever see x.
        e.i(this);
        throw e;
      } catch (IOException e) {
        x wrapped = new x(e);
        wrapped.i(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike. So even a message cut short by an exception gets
        // x() run on author (if author was created here), c set from unknownFields, and O()
        // called.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          author = author.x();
        }
        c = unknownFields.z();
        O();
      }
    }
    public static final f.b.a.a.k.b
        getDescriptor() {
      return MediationProto.networkConfigDescriptor;
    }

    @Override
    protected u.f_2 J() {
      // Every instance gets the one shared table, after d is called on it with this class and its
      // Builder class; Builder.U does the same.
      u.f_2 table = MediationProto.networkConfigFieldAccessorTable;
      table.d(NetworkConfig.class, NetworkConfig.Builder.class);
      return table;
    }

    public String getAdapterName() {
      // Reading the volatile field once into ref keeps the type check and the cast on the same
      // object. A g_2 found here is converted and written back, so the next call returns the
      // String at once.
      Object ref = adapterName;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs = 
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        adapterName = s;
        return s;
      }
    }
    public f.b.a.a.g_2
        getAdapterNameBytes() {
      // Mirror of getAdapterName: the field ends up holding whichever form was asked for last, so
      // calls alternating between the two getters convert on every call.
      Object ref = adapterName;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        adapterName = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private AdapterInfo adapterInfo;
    /**
     * Presence is tracked only by null. A sub-message set to an empty value still counts as
     * present and is still written by d.
     */
    public boolean hasSettings() {
      return adapterInfo != null;
    }
    /**
     * Never returns null: an absent field reads as AdapterInfo.getDefaultInstance(), so use
     * hasSettings to tell absence apart from an empty value.
     */
    public AdapterInfo getSettings() {
      return adapterInfo == null ? AdapterInfo.getDefaultInstance() :
          adapterInfo;
    }

    /**
     * Returns adUnitId, field 2, with the same String/g_2 caching as getAdapterName.
     */
    public String getAppKey() {
      Object ref = adUnitId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs = 
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        adUnitId = s;
        return s;
      }
    }
    public f.b.a.a.g_2
        getAppKeyBytes() {
      Object ref = adUnitId;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        adUnitId = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    /**
     * Returns appId, field 9, with the same String/g_2 caching.
     */
    public String getNetworkName() {
      Object ref = appId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs = 
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        appId = s;
        return s;
      }
    }
    public f.b.a.a.g_2
        getNetworkNameBytes() {
      Object ref = appId;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        appId = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    /**
     * Returns instanceId, field 11, with the same String/g_2 caching.
     */
    public String getInstanceId() {
      Object ref = instanceId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs = 
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        instanceId = s;
        return s;
      }
    }
    public f.b.a.a.g_2
        getInstanceIdBytes() {
      Object ref = instanceId;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        instanceId = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private AdSettings targeting;
    /**
     * targeting is field 6 on the wire, and it counts as present whenever it is non-null.
     */
    public boolean hasOptions() {
      return targeting != null;
    }
    public AdSettings getOptions() {
      return targeting == null ? AdSettings.getDefaultInstance() :
          targeting;
    }

    private Connectivity mediatorSettings;
    public boolean hasExtras() {
      return mediatorSettings != null;
    }
    /**
     * mediatorSettings is field 8 and reads as Connectivity.getDefaultInstance() when absent.
     */
    public Connectivity getExtras() {
      return mediatorSettings == null ? Connectivity.getDefaultInstance()
          : mediatorSettings;
    }

    private volatile Object label;
    /**
     * Returns label, field 7, with the same String/g_2 caching.
     */
    public String getPlacement() {
      Object ref = label;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        label = s;
        return s;
      }
    }
    public f.b.a.a.g_2
        getPlacementBytes() {
      Object ref = label;
      if (ref instanceof String) {
        f.b.a.a.g_2 b =
            f.b.a.a.g_2.h((String) ref);
        label = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private b0 author;
    /**
     * Returns the stored author list itself, typed as o0: the one that parsing or Builder.A() put
     * there.
     */
    public o0
        getMediatorsList() {
      return author;
    }
    public int getMediatorsCount() {
      return author.size();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call stores 1, so every later call returns from the cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void d(f.b.a.a.i_2 output)
        throws IOException {
      // Fields are written in ascending field-number order: 2, 5, 6, 7, 8, 9, 10, 11, then each
      // entry of 19, and finally c. Text fields equal to "" are skipped, so an empty string and an
      // unset one produce the same bytes. Because the empty check uses the Bytes getter, the field
      // is already in g_2 form when u.T receives it.
      if (!getAppKeyBytes().isEmpty()) {
        u.T(output, 2, adUnitId);
      }
      if (adapterInfo != null) {
        output.v0(5, getSettings());
      }
      if (targeting != null) {
        output.v0(6, getOptions());
      }
      if (!getPlacementBytes().isEmpty()) {
        u.T(output, 7, label);
      }
      if (mediatorSettings != null) {
        output.v0(8, getExtras());
      }
      if (!getNetworkNameBytes().isEmpty()) {
        u.T(output, 9, appId);
      }
      if (!getAdapterNameBytes().isEmpty()) {
        u.T(output, 10, adapterName);
      }
      if (!getInstanceIdBytes().isEmpty()) {
        u.T(output, 11, instanceId);
      }
      // Each author entry is written separately under field 19, in list order.
      for (int i = 0; i < author.size(); i++) {
        u.T(output, 19, author.y(i));
      }
      c.d(output);
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds -1 until the size is first computed, after which the cached value is returned.
      // The only later changes to the fields are String/g_2 form swaps of the same text.
      int size = b_3;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one d uses for the same field, or the computed size
      // would not agree with the bytes written.
      if (!getAppKeyBytes().isEmpty()) {
        size += u.w(2, adUnitId);
      }
      if (adapterInfo != null) {
        size += f.b.a.a.i_2.D(5, getSettings());
      }
      if (targeting != null) {
        size += f.b.a.a.i_2.D(6, getOptions());
      }
      if (!getPlacementBytes().isEmpty()) {
        size += u.w(7, label);
      }
      if (mediatorSettings != null) {
        size += f.b.a.a.i_2.D(8, getExtras());
      }
      if (!getNetworkNameBytes().isEmpty()) {
        size += u.w(9, appId);
      }
      if (!getAdapterNameBytes().isEmpty()) {
        size += u.w(10, adapterName);
      }
      if (!getInstanceIdBytes().isEmpty()) {
        size += u.w(11, instanceId);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < author.size(); i++) {
          dataSize += u.x(author.y(i));
        }
        size += dataSize;
        // The sum above takes u.x of each entry; the tag bytes are added here. Field 19 with wire
        // type 2 gives tag 154, which needs two varint bytes because it is 128 or more. So three
        // entries add 3 * 2 = 6 bytes.
        size += 2 * getMediatorsCount();
      }
      // c is added last, matching d, which writes c after all known fields.
      size += c.getSerializedSize();
      b_3 = size;
      return size;
    }

    /**
     * Text fields compare through their String getters, so a String and a g_2 holding the same
     * text match. Sub-messages first compare presence, so an absent field and one set to the
     * default instance are unequal. Anything that is not a NetworkConfig is left to super.equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkConfig)) {
        return super.equals(obj);
      }
      final NetworkConfig other = (NetworkConfig) obj;

      if (!getAdapterName()
          .equals(other.getAdapterName())) return false;
      if (!getAppKey()
          .equals(other.getAppKey())) return false;
      if (!getNetworkName()
          .equals(other.getNetworkName())) return false;
      if (!getInstanceId()
          .equals(other.getInstanceId())) return false;
      if (hasSettings() != other.hasSettings()) return false;
      if (hasSettings()) {
        if (!getSettings()
            .equals(other.getSettings())) return false;
      }
      if (hasOptions() != other.hasOptions()) return false;
      if (hasOptions()) {
        if (!getOptions()
            .equals(other.getOptions())) return false;
      }
      if (hasExtras() != other.hasExtras()) return false;
      if (hasExtras()) {
        if (!getExtras()
            .equals(other.getExtras())) return false;
      }
      if (!getPlacement()
          .equals(other.getPlacement())) return false;
      if (!getMediatorsList()
          .equals(other.getMediatorsList())) return false;
      if (!c.equals(other.c)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // An a_4 of 0 means not yet computed. A message whose hash really works out to 0 is
      // recomputed on every call, giving the same result each time.
      if (a_4 != 0) {
        return a_4;
      }
      int hash = 41;
      // Each field mixes in its field number before its value: 37 * hash + number, then 53 * hash
      // + value hash. So the same text in adapterName (10) and in label (7) moves the hash
      // differently. Optional parts are mixed only when present, in line with what equals
      // compares.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (53 * ((37 * hash) + 10)) + getAdapterName().hashCode();
      hash = (53 * ((37 * hash) + 2)) + getAppKey().hashCode();
      hash = (53 * ((37 * hash) + 9)) + getNetworkName().hashCode();
      hash = (53 * ((37 * hash) + 11)) + getInstanceId().hashCode();
      if (hasSettings()) {
        hash = (53 * ((37 * hash) + 5)) + getSettings().hashCode();
      }
      if (hasOptions()) {
        hash = (53 * ((37 * hash) + 6)) + getOptions().hashCode();
      }
      if (hasExtras()) {
        hash = (53 * ((37 * hash) + 8)) + getExtras().hashCode();
      }
      hash = (53 * ((37 * hash) + 7)) + getPlacement().hashCode();
      // An empty author list adds nothing, the same as an absent field.
      if (getMediatorsCount() > 0) {
        hash = (53 * ((37 * hash) + 19)) + getMediatorsList().hashCode();
      }
      hash = (29 * hash) + c.hashCode();
      a_4 = hash;
      return hash;
    }

    @Override
    public NetworkConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as starting an empty builder and merging prototype, so only prototype's non-empty text
     * fields, present sub-messages and list entries are taken.
     */
    public static Builder newBuilder(NetworkConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public l0<NetworkConfig> getParserForType() {
      return PARSER;
    }

    public static l0<NetworkConfig> parser() {
      return PARSER;
    }

    public static NetworkConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    protected Builder Q(
        u.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart used to assemble a NetworkConfig. It mirrors the message's fields, plus
     * bitField0_, whose bit 0x1 says author is a list this builder created and may add to.
     */
    public static final class Builder extends
        u.b
        implements j0 {
      private int bitField0_;
      private AdapterInfo adapterInfo;
      private q0<AdapterInfo, AdapterInfo.AdapterInfoBuilder, Object> adapterInfoBuilder;
      private AdSettings targeting;
      private q0<AdSettings, AdSettings.AdSettingsBuilder, Object> targetingBuilder;
      private Connectivity mediatorSettings;
      private q0<Connectivity, Connectivity.ConsentSettingsBuilder, Object> mediatorSettingsBuilder;
      private Object adapterName = "";
      private Object adUnitId = "";
      private Object appId = "";
      private Object instanceId = "";
      private Object label = "";
      /**
       * Starts on the shared a0.d, like the message; ensureMediatorsIsMutable replaces it before
       * any in-place change.
       */
      private b0 author = a0.d;

      @Override
      public f.b.a.a.k.b
          H() {
        return MediationProto.networkConfigDescriptor;
      }

      @Override
      protected u.f_2 U() {
        u.f_2 table = MediationProto.networkConfigFieldAccessorTable;
        table.d(NetworkConfig.class, NetworkConfig.Builder.class);
        return table;
      }

      // Construct using NetworkConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          u.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (u.d) {
        }
      }
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder I(
          f.b.a.a.k.g_2 field,
          Object value) {
        super.I(field, value);
        return this;
      }
      @Override
      public Builder b(
          f.b.a.a.k.g_2 field,
          Object value) {
        super.b(field, value);
        return this;
      }
      @Override
      public final Builder L(
          final x0 unknownFields) {
        super.L(unknownFields);
        return this;
      }
      /**
       * These overloads for different supertypes all delegate to the two mergeFrom methods below
       * and return this.
       */
      @Override
      public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }
      @Override
      public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }
      @Override
      public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }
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

      @Override
      public NetworkConfig getDefaultInstanceForType() {
        return NetworkConfig.getDefaultInstance();
      }

      /**
       * Builds through A() and then checks isInitialized. Since NetworkConfig.isInitialized
       * returns true in every case, the check passes for any built message.
       */
      @Override
      public NetworkConfig z() {
        NetworkConfig result = A();
        if (!result.isInitialized()) {
          throw f.b.a.a.a.a_2.K(result);
        }
        return result;
      }

      @Override
      public NetworkConfig A() {
        // Text fields are handed over as stored, String or g_2. For each sub-message, a nested
        // builder supplies the value through b() when one is set; otherwise the plain field is
        // used.
        NetworkConfig result = new NetworkConfig(this);
        result.adapterName = adapterName;
        result.adUnitId = adUnitId;
        result.appId = appId;
        result.instanceId = instanceId;
        if (adapterInfoBuilder == null) {
          result.adapterInfo = adapterInfo;
        } else {
          result.adapterInfo = adapterInfoBuilder.b();
        }
        if (targetingBuilder == null) {
          result.targeting = targeting;
        } else {
          result.targeting = targetingBuilder.b();
        }
        if (mediatorSettingsBuilder == null) {
          result.mediatorSettings = mediatorSettings;
        } else {
          result.mediatorSettings = mediatorSettingsBuilder.b();
        }
        result.label = label;
        // If this builder created its own author list, the list goes through x() and the bit is
        // cleared before the message takes it. Any later change through this builder first
        // replaces author with a new a0, so it does not add to the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          author = author.x();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.author = author;
        Z();
        return result;
      }

      /**
       * Another NetworkConfig takes the field-wise path below; any other message goes to
       * super.C_2.
       */
      public Builder mergeFrom(g0 other) {
        if (other instanceof NetworkConfig) {
          return mergeFrom((NetworkConfig)other);
        } else {
          super.C_2(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkConfig other) {
        // Text fields are copied only when other's value is non-empty, so merging never clears a
        // value this builder already has. For example, with adapterName "a" here and "" in other,
        // "a" stays. Present sub-messages are merged into existing ones, not substituted.
        if (other == NetworkConfig.getDefaultInstance()) return this;
        if (!other.getAdapterName().isEmpty()) {
          adapterName = other.adapterName;
          a0();
        }
        if (!other.getAppKey().isEmpty()) {
          adUnitId = other.adUnitId;
          a0();
        }
        if (!other.getNetworkName().isEmpty()) {
          appId = other.appId;
          a0();
        }
        if (!other.getInstanceId().isEmpty()) {
          instanceId = other.instanceId;
          a0();
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        if (!other.getPlacement().isEmpty()) {
          label = other.label;
          a0();
        }
        // When this builder's list is empty, it takes other's list object and clears bit 0x1, so a
        // later addition replaces it with a new a0 first. Otherwise other's entries are appended
        // after this builder's own, keeping duplicates.
        if (!other.author.isEmpty()) {
          if (author.isEmpty()) {
            author = other.author;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMediatorsIsMutable();
            author.addAll(other.author);
          }
          a0();
        }
        // Other's unknown fields are passed to G, and a0() is then called even when no known field
        // changed.
        this.G(other.c);
        a0();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry)
          throws IOException {
        // If parsing fails, the message from e.a() is still merged in the finally block before
        // e.k() propagates. Fields read before the failure therefore remain in this builder.
        NetworkConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.b(input, extensionRegistry);
        } catch (x e) {
          parsedMessage = (NetworkConfig) e.a();
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * A null value raises NullPointerException through throw null; an empty string is accepted
       * and then omitted by d.
       */
      public Builder setAdapterName(
          String value) {
        if (value == null) {
    throw null;
  }
  
        adapterName = value;
        a0();
        return this;
      }

      public Builder setSettings(
          AdapterInfo.AdapterInfoBuilder builderForValue) {
        // Stores the value that builderForValue.z() builds at this moment. When a nested
        // adapterInfoBuilder is set, that builder receives the value through g instead.
        if (adapterInfoBuilder == null) {
          adapterInfo = builderForValue.z();
          a0();
        } else {
          adapterInfoBuilder.g(builderForValue.z());
        }

        return this;
      }
      /**
       * With an existing adapterInfo, value is merged into a builder started from it and the
       * result replaces the field. With none, value is stored as is.
       */
      public Builder mergeSettings(AdapterInfo value) {
        if (adapterInfoBuilder == null) {
          if (adapterInfo != null) {
            AdapterInfo.AdapterInfoBuilder merged = AdapterInfo.newBuilderFrom(adapterInfo);
            merged.mergeFrom(value);
            adapterInfo = merged.A();
          } else {
            adapterInfo = value;
          }
          a0();
        } else {
          adapterInfoBuilder.e(value);
        }

        return this;
      }

      public Builder setOptions(
          AdSettings.AdSettingsBuilder builderForValue) {
        if (targetingBuilder == null) {
          targeting = builderForValue.z();
          a0();
        } else {
          targetingBuilder.g(builderForValue.z());
        }

        return this;
      }
      /**
       * Same merge rule as mergeSettings, applied to targeting.
       */
      public Builder mergeOptions(AdSettings value) {
        if (targetingBuilder == null) {
          if (targeting != null) {
            AdSettings.AdSettingsBuilder merged = AdSettings.newBuilderFrom(targeting);
            merged.mergeFrom(value);
            targeting = merged.A();
          } else {
            targeting = value;
          }
          a0();
        } else {
          targetingBuilder.e(value);
        }

        return this;
      }

      public Builder setExtras(
          Connectivity.ConsentSettingsBuilder builderForValue) {
        if (mediatorSettingsBuilder == null) {
          mediatorSettings = builderForValue.z();
          a0();
        } else {
          mediatorSettingsBuilder.g(builderForValue.z());
        }

        return this;
      }
      /**
       * Same merge rule as mergeSettings, applied to mediatorSettings.
       */
      public Builder mergeExtras(Connectivity value) {
        if (mediatorSettingsBuilder == null) {
          if (mediatorSettings != null) {
            Connectivity.ConsentSettingsBuilder merged = Connectivity.newBuilderFrom(mediatorSettings);
            merged.mergeFrom(value);
            mediatorSettings = merged.A();
          } else {
            mediatorSettings = value;
          }
          a0();
        } else {
          mediatorSettingsBuilder.e(value);
        }

        return this;
      }

      /**
       * Sets appId, field 9, which getNetworkName reads back.
       */
      public Builder setNetworkName(
          String value) {
        if (value == null) {
    throw null;
  }
  
        appId = value;
        a0();
        return this;
      }

      /**
       * Sets adUnitId, field 2, which getAppKey reads back.
       */
      public Builder setAppKey(
          String value) {
        if (value == null) {
    throw null;
  }
  
        adUnitId = value;
        a0();
        return this;
      }

      public Builder setInstanceId(
          String value) {
        if (value == null) {
    throw null;
  }
  
        instanceId = value;
        a0();
        return this;
      }

      /**
       * Replaces author with new a0(author) on the first change after the list was shared, whether
       * from a0.d, from another message, or by A(). The bit then stays set until A() hands the
       * list to a message.
       */
      private void ensureMediatorsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          author = new a0(author);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public final Builder G(
          final x0 unknownFields) {
        return (Builder) super.G(unknownFields);
      }

    }
  }

  /**
   * Each constant carries the number B() reports. UNRECOGNIZED stands for any number not listed
   * and has no number of its own.
   */
  public static enum Mediator
      implements n0 {
    UNKNOWN_MEDIATOR(0),
    IRONSOURCE(1),
    MOPUB(2),
    IFUNNY(34),
    VERAXEN(35),
    UNRECOGNIZED(-1),
    ;

    static {
      values();
    }

    @Override
    public final int B() {
      // Returns the stored number, for example 34 for IFUNNY; only UNRECOGNIZED, whose stored -1
      // is not a listed number, throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private Mediator(int value) {
      this.value = value;
    }
  }
}
