/*
 * Defines the mediation message types and how they are read from and written to the wire: a
 * Mediator enum with fixed wire numbers, a Network2 record (name, count, total) nested in
 * AdConfig, and a Config holding two string lists plus optional Measurement and Companion
 * sub-messages. Messages expose only getters, and a builder collects values. A builder's A()
 * copies them into a new instance, and toBuilder and newBuilder(prototype) go the other way
 * through mergeFromConfig. Parsing runs through a static PARSER whose private stream constructor
 * reads tags until tag 0, and any fields it does not recognize end up in c. Writing skips
 * default-valued fields, and getSerializedSize and hashCode cache their results.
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
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;

public final class MediationProto {
  /**
   * Takes entry 0 of the list that getDescriptor().m() returns; the fields below pair a message
   * descriptor with the field-accessor table that J() and U() hand out.
   */
  private static final f.b.a.a.k.b MediatorDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
  private static final f.b.a.a.k.b messageDescriptor2;
  private static final f.b.a.a.k.b messageDescriptor3;
  private static final u.f_2 fieldAccessorTable3;
  private static final f.b.a.a.k.b messageDescriptor4;
  private static final u.f_2 fieldAccessorTable4;
  private static final f.b.a.a.k.b messageDescriptor5;
  private static final u.f_2 fieldAccessorTable5;
  private static final f.b.a.a.k.b messageDescriptor6;
  private static final f.b.a.a.k.b messageDescriptor7;
  private static final u.f_2 fieldAccessorTable7;
  private static final f.b.a.a.k.b messageDescriptor8;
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
  private static final u.f_2 fieldAccessorTable14;
  private static final f.b.a.a.k.b messageDescriptor15;
  private static final f.b.a.a.k.b messageDescriptor16;
  private static final u.f_2 fieldAccessorTable16;
  private static final f.b.a.a.k.b messageDescriptor17;
  private static final u.f_2 fieldAccessorTable17;
  private static final f.b.a.a.k.b RewardDescriptor;
  private static final u.f_2 TimeoutFieldTable;
  private static final f.b.a.a.k.b messageDescriptor19;
  private static final f.b.a.a.k.b messageDescriptor20;
  private static final f.b.a.a.k.b messageDescriptor21;
  private static final u.f_2 fieldAccessorTable21;
  private static final f.b.a.a.k.b messageDescriptor22;
  private static final u.f_2 fieldAccessorTable22;
  private static final f.b.a.a.k.b LogDescriptor;
  private static final u.f_2 PrivacyFieldTable;
  private static final f.b.a.a.k.b messageDescriptor24;
  private static final u.f_2 fieldAccessorTable24;

  /**
   * Each constant carries the number used for it on the wire; UNRECOGNIZED stands for a number
   * that matches none of the others.
   */
  public enum Mediator implements n0 {
    UNKNOWN_MEDIATOR(0),
    IRONSOURCE(1),
    MOPUB(2),
    IFUNNY(34),
    VERAXEN(35),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    static {
      values();
    }

    private Mediator(int value) {
      this.value = value;
    }

    /**
     * Returns the wire number, so IFUNNY gives 34. UNRECOGNIZED has no real number and throws
     * instead of returning its -1.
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
   * A message with two repeated string fields (1 and 2) and two optional sub-messages (3 is a
   * Measurement, 4 is a Companion). The lists are never null and may be empty.
   */
  public static final class Config extends u
   implements j0 {
    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
    }

    private static final l0<Config>
        PARSER = new f.b.a.a.c_2<Config>() {
      @java.lang.Override
      public Config b(
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry)
          throws x {
        return new Config(input, extensionRegistry);
      }
    };

    /**
     * Same memo scheme as in Network2: -1 unchecked and 1 true, with 0 never stored, so the check
     * always passes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list a0.d and gets its own list only when the parser meets the
     * first element.
     */
    private b0 names_;
    private b0 tags_;
    /**
     * A null reference means absent; the getters return the default instance in that case, and
     * hasBidder/hasConfig tell the two apart.
     */
    private Companion bidder_;
    private Measurement config_;

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final f.b.a.a.k.b
        getDescriptor() {
      return RewardDescriptor;
    }

    public static MediationConfigBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MediationConfigBuilder newBuilder(Config prototype) {
      MediationConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromConfig(prototype);
      return builder;
    }

    public static l0<Config> parser() {
      return PARSER;
    }

    @java.lang.Override
    protected u.f_2 J() {
      u.f_2 table = TimeoutFieldTable;
      table.d(Config.class, MediationConfigBuilder.class);
      return table;
    }

    /**
     * Every list element is written with its own tag, in list order, and sub-messages are written
     * only when present; c is always written last.
     */
    @java.lang.Override
    public void d(f.b.a.a.i_2 output)
                        throws java.io.IOException {
      for (int i = 0; i < names_.size(); i++) {
        u.T(output, 1, names_.y(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        u.T(output, 2, tags_.y(i));
      }
      if (config_ != null) {
        output.v0(3, getConfig());
      }
      if (bidder_ != null) {
        output.v0(4, getBidder());
      }
      c.d(output);
    }

    /**
     * Never returns null, so callers must use hasBidder to tell an absent bidder from a
     * set-but-empty one.
     */
    public Companion getBidder() {
      return bidder_ == null ? Companion.getDefaultInstance() : bidder_;
    }

    public Measurement getConfig() {
      return config_ == null ? Measurement.getDefaultInstance() : config_;
    }

    /**
     * Presence is compared before content, so a Config with no config_ is not equal to one whose
     * config_ is a default Measurement, even though both getters return the same value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Config)) {
        return super.equals(obj);
      }
      Config other = (Config) obj;

      if (!getNamesList()
          .equals(other.getNamesList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (hasBidder() != other.hasBidder()) return false;
      if (hasBidder()) {
        if (!getBidder()
            .equals(other.getBidder())) return false;
      }
      if (!c.equals(other.c)) return false;
      return true;
    }

    @java.lang.Override
    public final x0 g() {
      return c;
    }

    @java.lang.Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public l0<Config> getParserForType() {
      return PARSER;
    }

    /**
     * Uses the same b_3 cache as Network2, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = b_3;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
          dataSize += u.x(names_.y(i));
        }
        size += dataSize;
        // Field numbers 1 and 2 fit in a one-byte tag, so each element adds one byte on top of its
        // u.x size; two names add 2 tag bytes.
        size += 1 * getNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += u.x(tags_.y(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (config_ != null) {
        size += f.b.a.a.i_2
          .D(3, getConfig());
      }
      if (bidder_ != null) {
        size += f.b.a.a.i_2
          .D(4, getBidder());
      }
      size += c.getSerializedSize();
      b_3 = size;
      return size;
    }

    /**
     * Only non-empty lists and present sub-messages are mixed in, so an empty list and an absent
     * message leave the hash as if the field did not exist.
     */
    @java.lang.Override
    public int hashCode() {
      if (a_4 != 0) return a_4;

      int hash = 779 + getDescriptor().hashCode();
      if (getNamesCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNamesList().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (hasConfig()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasBidder()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBidder().hashCode();
      }
      hash = (29 * hash) + c.hashCode();
      a_4 = hash;
      return hash;
    }

    public int getNamesCount() {
      return names_.size();
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public o0
        getNamesList() {
      return names_;
    }

    public int getTagsCount() {
      return tags_.size();
    }

    public o0
        getTagsList() {
      return tags_;
    }

    public boolean hasBidder() {
      return bidder_ != null;
    }

    public boolean hasConfig() {
      return config_ != null;
    }

    @java.lang.Override
    public MediationConfigBuilder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    protected MediationConfigBuilder Q(u.c_2 parent) {
      return new MediationConfigBuilder(parent);
    }

    /**
     * Same pattern as Network2.toBuilder: only a non-default instance is merged into the new
     * builder.
     */
    @java.lang.Override
    public MediationConfigBuilder toBuilder() {
      MediationConfigBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new MediationConfigBuilder();
      } else {
        builder = new MediationConfigBuilder();
        builder.mergeFromConfig(this);
      }
      return builder;
    }

    private Config(u.b<?> builder) {
      super(builder);
    }

    /**
     * Both lists share the empty a0.d until parsing or a builder supplies real lists.
     */
    private Config() {
      names_ = a0.d;
      tags_ = a0.d;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings; 26 and 34 are fields 3 and 4
     * as length-delimited sub-messages.
     */
    private Config(
        f.b.a.a.h_2 input,
        f.b.a.a.q extensionRegistry) throws x {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      // Bit 0x1 records that names_ was replaced by its own list, bit 0x2 the same for tags_, so
      // the shared empty list is never added to.
      int mutable_bitField0_ = 0;
      x0.b unknownFields = x0.o();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!S(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              java.lang.String s = input.B();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                names_ = new a0();
                mutable_bitField0_ |= 0x00000001;
              }
              names_.add(s);
              break;
            }
            case 18: {
              java.lang.String s = input.B();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = new a0();
                mutable_bitField0_ |= 0x00000002;
              }
              tags_.add(s);
              break;
            }
            // If field 3 appears more than once, the earlier value is turned into a builder so the
            // new one is merged into it rather than replacing it.
            case 26: {
              Measurement.NetworkInfoBuilder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.t(Measurement.parser(), extensionRegistry);
              // Merging the newly read value into the earlier one and rebuilding means set fields
              // from the later occurrence override the earlier ones, while its unset fields keep
              // the earlier values.
              if (subBuilder != null) {
                subBuilder.mergeFromNetwork(config_);
                config_ = subBuilder.A();
              }

              break;
            }
            case 34: {
              Companion.Builder subBuilder = null;
              if (bidder_ != null) {
                subBuilder = bidder_.toBuilder();
              }
              bidder_ = input.t(Companion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bidder_);
                bidder_ = subBuilder.A();
              }

              break;
            }
          }
        }
      } catch (x e) {
        e.i(this);
        throw e;
      } catch (java.io.IOException e) {
        x wrapped = new x(e);
        wrapped.i(this);
        throw wrapped;
      } finally {
        // Only lists allocated during this parse pass through x(); untouched fields keep the
        // shared a0.d.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          names_ = names_.x();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          tags_ = tags_.x();
        }
        // As in Network2, this runs even after a failed parse, so the message attached to the
        // exception has its unknown fields in c.
        this.c = unknownFields.z();
        O();
      }
    }
  }
}
