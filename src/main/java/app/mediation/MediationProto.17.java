/*
 * Defines the Mediator enumeration of numbered values and the MediatorInfo message, which holds an
 * optional NetworkConfig, a name string, an optional AdMarkup and a list of ErrorResponse items,
 * together with its Builder. Input is read by a private constructor that PARSER calls and that
 * switches on field tags. Output is written by d(), and getSerializedSize() computes the matching
 * length from the same fields in the same order (1, 2, 3, then 5). The Builder gathers values or
 * merges existing and parsed messages, then produces a message through A(). The item list is
 * shared between builder and message until a change forces a copy, and bitField tracks when that
 * has happened. Each message caches its size and hash after first use.
 */
package app.mediation;

import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.p0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationProto {
    private static final f.b.a.a.k.b firstMessageDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b secondMessageDescriptor;
    private static final f.b.a.a.k.b thirdMessageDescriptor;
    private static final u.f_2 firstFieldAccessorTable;
    private static final f.b.a.a.k.b fourthMessageDescriptor;
    private static final u.f_2 secondFieldAccessorTable;
    private static final f.b.a.a.k.b fifthMessageDescriptor;
    private static final u.f_2 thirdFieldAccessorTable;
    private static final f.b.a.a.k.b sixthMessageDescriptor;
    private static final f.b.a.a.k.b seventhMessageDescriptor;
    /**
     * Descriptor shared by MediatorInfo.getDescriptor() and Builder.H(), so the message and its
     * builder always report the same type.
     */
    private static final f.b.a.a.k.b errorsDescriptor;
    /**
     * Accessor table returned by both J() and U(); each call first passes the MediatorInfo and
     * Builder classes to d() on it.
     */
    private static final u.f_2 errorsFieldAccessor;
    private static final f.b.a.a.k.b ninthMessageDescriptor;
    private static final u.f_2 fifthFieldAccessorTable;
    private static final f.b.a.a.k.b tenthMessageDescriptor;
    private static final f.b.a.a.k.b eleventhMessageDescriptor;
    private static final u.f_2 sixthFieldAccessorTable;
    private static final f.b.a.a.k.b twelfthMessageDescriptor;
    private static final u.f_2 seventhFieldAccessorTable;
    private static final f.b.a.a.k.b thirteenthMessageDescriptor;
    private static final u.f_2 eighthFieldAccessorTable;
    private static final f.b.a.a.k.b fourteenthMessageDescriptor;
    private static final u.f_2 ninthFieldAccessorTable;
    private static final f.b.a.a.k.b fifteenthMessageDescriptor;
    private static final u.f_2 tenthFieldAccessorTable;
    private static final f.b.a.a.k.b sixteenthMessageDescriptor;
    private static final u.f_2 eleventhFieldAccessorTable;
    private static final f.b.a.a.k.b seventeenthMessageDescriptor;
    private static final f.b.a.a.k.b eighteenthMessageDescriptor;
    private static final u.f_2 twelfthFieldAccessorTable;
    private static final f.b.a.a.k.b nineteenthMessageDescriptor;
    private static final u.f_2 thirteenthFieldAccessorTable;
    private static final f.b.a.a.k.b twentiethMessageDescriptor;
    private static final f.b.a.a.k.b twentyFirstMessageDescriptor;
    private static final u.f_2 fourteenthFieldAccessorTable;
    private static final f.b.a.a.k.b twentySecondMessageDescriptor;
    private static final u.f_2 fifteenthFieldAccessorTable;
    private static final f.b.a.a.k.b twentyThirdMessageDescriptor;
    private static final u.f_2 sixteenthFieldAccessorTable;
    private static final f.b.a.a.k.b twentyFourthMessageDescriptor;
    private static final u.f_2 seventeenthFieldAccessorTable;

    /**
     * Wire numbers are not contiguous (0, 1, 2, 34, 35), so code must go through B() rather than
     * ordinal(). UNRECOGNIZED stands for numbers not listed here and has no number of its own.
     */
    public static enum Mediator implements n0 {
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

        @Override
        public final int B() {
            // Asking UNRECOGNIZED for its number fails rather than returning -1, so -1 can never
            // be written out as a real value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        private Mediator(final int value) {
            this.value = value;
        }
    }

    /**
     * Message with NetworkConfig at field 1, a string at field 2, AdMarkup at field 3 and repeated
     * ErrorResponse at field 5; the two message fields are null when absent and the getters then
     * return the type's default instance.
     */
    public static final class MediatorInfo extends u implements j0 {
        private static final MediatorInfo DEFAULT_INSTANCE;
        private static final l0<MediatorInfo> PARSER;
        /**
         * Starts at -1 meaning not yet checked; isInitialized() only ever stores 1 here.
         */
        private byte memoizedIsInitialized = -1;
        private List<ErrorResponse> items;
        private AdMarkup markup;
        private NetworkConfig mediator;
        /**
         * Holds either a String or a g_2; the two getters swap in whichever form they produced, so
         * the field may change form on read, which is why it is volatile.
         */
        private volatile Object sdkName;

        public static MediatorInfo getDefaultInstance() {
            return MediatorInfo.DEFAULT_INSTANCE;
        }

        public static final f.b.a.a.k.b getDescriptor() {
            return MediationProto.errorsDescriptor;
        }

        /**
         * Derives the builder from the default instance, so a new builder starts with an empty
         * name and no items.
         */
        public static Builder newBuilder() {
            return MediatorInfo.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected u.f_2 J() {
            final u.f_2 e = MediationProto.errorsFieldAccessor;
            e.d(MediatorInfo.class, Builder.class);
            return e;
        }

        @Override
        public void d(final f.b.a.a.i_2 output) throws IOException {
            // Fields are written only when set: message fields when non-null, the name when its
            // byte form is non-empty, and every item under field 5 in list order; c is written
            // last.
            if (this.mediator != null) {
                output.v0(1, this.getMediator());
            }
            // Calling getSdkNameBytes() here replaces a stored String with its g_2 form, so
            // writing a message can change the stored form of the name.
            if (!this.getSdkNameBytes().isEmpty()) {
                u.T(output, 2, this.sdkName);
            }
            if (this.markup != null) {
                output.v0(3, this.getMarkup());
            }
            for (int i = 0; i < this.items.size(); ++i) {
                output.v0(5, this.items.get(i));
            }
            this.c.d(output);
        }

        public AdMarkup getMarkup() {
            final AdMarkup markup = this.markup;
            if (markup == null) {
                return AdMarkup.getDefaultInstance();
            }
            return markup;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MediatorInfo)) {
                return super.equals(o);
            }
            final MediatorInfo mediatorInfo = (MediatorInfo) o;
            if (this.hasMediator() != mediatorInfo.hasMediator()) {
                return false;
            }
            if (this.hasMediator() && !this.getMediator().equals(mediatorInfo.getMediator())) {
                return false;
            }
            if (!this.getSdkName().equals(mediatorInfo.getSdkName())) {
                return false;
            }
            if (this.hasMarkup() != mediatorInfo.hasMarkup()) {
                return false;
            }
            if (this.hasMarkup() && !this.getMarkup().equals(mediatorInfo.getMarkup())) {
                return false;
            }
            if (!this.getItemsList().equals(mediatorInfo.getItemsList())) {
                return false;
            }
            if (!this.c.equals(mediatorInfo.c)) {
                return false;
            }
            return true;
        }

        /**
         * When the field holds a g_2, the result of A() replaces it, so later calls take the
         * String branch at once.
         */
        public String getSdkName() {
            final Object sdkName = this.sdkName;
            if (sdkName instanceof String) {
                return (String) sdkName;
            }
            final String s = ((f.b.a.a.g_2) sdkName).A();
            this.sdkName = s;
            return s;
        }

        @Override
        public final x0 g() {
            return this.c;
        }

        /**
         * Mirror of getSdkName(): a String is turned into a g_2 by h() and cached in the field for
         * the next call.
         */
        public f.b.a.a.g_2 getSdkNameBytes() {
            final Object sdkName = this.sdkName;
            if (sdkName instanceof String) {
                final f.b.a.a.g_2 h = f.b.a.a.g_2.h((String) sdkName);
                this.sdkName = h;
                return h;
            }
            return (f.b.a.a.g_2) sdkName;
        }

        @Override
        public l0<MediatorInfo> getParserForType() {
            return MediatorInfo.PARSER;
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.b_3;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int e = 0;
            if (this.mediator != null) {
                e = 0 + f.b.a.a.i_2.D(1, this.getMediator());
            }
            if (!this.getSdkNameBytes().isEmpty()) {
                e += u.w(2, this.sdkName);
            }
            if (this.markup != null) {
                e += f.b.a.a.i_2.D(3, this.getMarkup());
            }
            // Each item adds its own tagged size, so the list costs nothing when empty and grows
            // linearly with the number of items.
            for (int i = 0; i < this.items.size(); ++i) {
                e += f.b.a.a.i_2.D(5, this.items.get(i));
            }
            return this.b_3 = e + this.c.getSerializedSize();
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode = this.a_4;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field present mixes in as (h * 37 + fieldNumber) * 53 + valueHash; for example
            // h = 100, field 2 and a name hash of 5 give (3702) * 53 + 5 = 196211.
            int hashCode = 779 + getDescriptor().hashCode();
            if (this.hasMediator()) {
                hashCode = (hashCode * 37 + 1) * 53 + this.getMediator().hashCode();
            }
            // The name is mixed in every time, even when empty, which keeps the hash in step with
            // equals(), where the name is always compared.
            int hashCode2 = ((hashCode * 37 + 2) * 53 + this.getSdkName().hashCode());
            if (this.hasMarkup()) {
                hashCode2 = (hashCode2 * 37 + 3) * 53 + this.getMarkup().hashCode();
            }
            // Items are mixed in only when the list is non-empty, while equals() compares the
            // lists every time; equal empty lists agree either way.
            if (this.getItemsCount() > 0) {
                hashCode2 = (hashCode2 * 37 + 5) * 53 + this.getItemsList().hashCode();
            }
            return this.a_4 = hashCode2 * 29 + this.c.hashCode();
        }

        @Override
        public MediatorInfo getDefaultInstanceForType() {
            return MediatorInfo.DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public List<ErrorResponse> getItemsList() {
            // The returned list is the message's own, an empty list from the constructor or an
            // unmodifiable wrapper after parsing or building.
            return this.items;
        }

        public NetworkConfig getMediator() {
            final NetworkConfig mediator = this.mediator;
            if (mediator == null) {
                return NetworkConfig.getDefaultInstance();
            }
            return mediator;
        }

        public boolean hasMarkup() {
            return this.markup != null;
        }

        public boolean hasMediator() {
            return this.mediator != null;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder Q(final u.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            Builder mergeFrom;
            if (this == MediatorInfo.DEFAULT_INSTANCE) {
                mergeFrom = new Builder();
            } else {
                mergeFrom = new Builder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        private MediatorInfo(final u.b<?> b) {
            super(b);
        }

        /**
         * Sets the defaults every parsed or default message starts from: an empty name and a
         * shared empty list that must not be changed in place.
         */
        private MediatorInfo() {
            this.sdkName = "";
            this.items = Collections.emptyList();
        }

        private MediatorInfo(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws x {
            this();
            // Throwing null raises a NullPointerException, so a missing registry is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            final x0.b unknownFieldsBuilder = x0.o();
            boolean done = false;
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        // Tags: 10 mediator, 18 sdk name, 26 markup, 42 items.
                        final int tag = input.C();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The builder must be taken from the earlier value before the next
                            // line overwrites this.mediator; otherwise a repeated field 1 would
                            // replace the first value instead of merging into it.
                            NetworkConfig.Builder mediatorBuilder = null;
                            if (this.mediator != null) {
                                mediatorBuilder = this.mediator.toBuilder();
                            }
                            // For example, two field 1 entries give the first value, rebuilt by
                            // A() after the second has been merged into it.
                            final NetworkConfig parsedMediator = this.mediator = input.t(NetworkConfig.parser(), extensionRegistry);
                            if (mediatorBuilder != null) {
                                mediatorBuilder.mergeFrom(parsedMediator);
                                this.mediator = mediatorBuilder.A();
                            }
                        } else if (tag == 18) {
                            // A later field 2 simply replaces an earlier one.
                            this.sdkName = input.B();
                        } else if (tag == 26) {
                            // Same merge-on-repeat handling as field 1, for markup at field 3.
                            AdMarkup.MarkupBuilder markupBuilder = null;
                            if (this.markup != null) {
                                markupBuilder = this.markup.toBuilder();
                            }
                            final AdMarkup parsedMarkup = this.markup = input.t(AdMarkup.parser(), extensionRegistry);
                            if (markupBuilder != null) {
                                markupBuilder.mergeFrom(parsedMarkup);
                                this.markup = markupBuilder.A();
                            }
                        } else if (tag == 42) {
                            // Bit 0x1 records that items now points to this parser's own
                            // ArrayList; without it the first add would hit the shared empty list
                            // from the constructor.
                            if ((mutableBitField & 0x1) == 0x0) {
                                this.items = new ArrayList<ErrorResponse>();
                                mutableBitField |= 0x1;
                            }
                            this.items.add(input.t(ErrorResponse.parser(), extensionRegistry));
                        } else if (!this.S(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (x e) {
                        // Errors of type x get this partly built message passed to i() before they
                        // are rethrown.
                        e.i(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in a new x so that callers see a single
                        // exception type, and the partial message is attached the same way.
                        final x wrapped = new x(e);
                        wrapped.i(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure the list is sealed and c is built, so the partial message
                    // attached to the error is in the same state as a complete one.
                    if ((mutableBitField & 0x1) != 0x0) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    this.c = unknownFieldsBuilder.z();
                    this.O();
                    throw e;
                }
            }
            // Only a list this parser created is wrapped; with no items the shared empty list is
            // kept as is.
            if ((mutableBitField & 0x1) != 0x0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.c = unknownFieldsBuilder.z();
            this.O();
        }

        static {
            DEFAULT_INSTANCE = new MediatorInfo();
            // The parser builds each message through the parsing constructor above, and
            // Builder.mergeFrom(input, registry) reads through it as well.
            PARSER = new f.b.a.a.c_2<MediatorInfo>() {
                @Override
                public MediatorInfo b(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws x {
                    return new MediatorInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends u.b implements j0 {
            /**
             * Bit 1 means items is a private ArrayList owned by this builder; when it is clear,
             * items may be shared with a built message or be the empty list and must be copied
             * before any change.
             */
            private int bitField;
            private NetworkConfig mediator;
            private q0<NetworkConfig, NetworkConfig.Builder, Object> mediatorBuilder;
            private AdMarkup markup;
            private q0<AdMarkup, AdMarkup.MarkupBuilder, Object> markupBuilder;
            private p0<ErrorResponse, ErrorResponse.Builder, Object> itemsBuilder;
            private Object sdkName;
            private List<ErrorResponse> items;

            /**
             * Copy-on-write: for example, after merging a message with 3 items into an empty
             * builder, items points at that message's list with bit 1 clear, so the first add
             * copies the 3 into a new ArrayList first.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField & 1) == 0) {
                    this.items = new ArrayList<ErrorResponse>(this.items);
                    this.bitField |= 1;
                }
            }

            /**
             * Once created, the p0 takes over the list and items becomes null, so every list
             * operation must first check whether itemsBuilder exists.
             */
            private p0<ErrorResponse, ErrorResponse.Builder, Object> getItemsFieldBuilder() {
                if (this.itemsBuilder == null) {
                    this.itemsBuilder = new p0<ErrorResponse, ErrorResponse.Builder, Object>(this.items, (this.bitField & 0x1) != 0x0, this.S(), this.X());
                    this.items = null;
                }
                return this.itemsBuilder;
            }

            private void maybeForceBuilderInitialization() {
                // When u.d is set the item field builder is created at once instead of waiting for
                // first use.
                if (u.d) {
                    this.getItemsFieldBuilder();
                }
            }

            /**
             * With no mediatorBuilder a null argument is rejected by throwing null; otherwise the
             * value is handed to g() on that builder.
             */
            public Builder setMediator(final NetworkConfig mediator) {
                final q0<NetworkConfig, NetworkConfig.Builder, Object> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    if (mediator == null) {
                        throw null;
                    }
                    this.mediator = mediator;
                    this.a0();
                } else {
                    mediatorBuilder.g(mediator);
                }
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 B_2(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final Builder L(final x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(final g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.errorsDescriptor;
            }

            @Override
            public g0.a M(final g0 other) {
                this.mergeFrom(other);
                return this;
            }

            @Override
            protected u.f_2 U() {
                final u.f_2 e = MediationProto.errorsFieldAccessor;
                e.d(MediatorInfo.class, Builder.class);
                return e;
            }

            /**
             * Without a field builder the list is made private first and j() adds the elements to
             * it; otherwise the elements go to b() on itemsBuilder.
             */
            public Builder addAllItems(final Iterable<? extends ErrorResponse> iterable) {
                final p0<ErrorResponse, ErrorResponse.Builder, Object> itemsBuilder = this.itemsBuilder;
                if (itemsBuilder == null) {
                    this.ensureItemsIsMutable();
                    f.b.a.a.b.a.j(iterable, this.items);
                    this.a0();
                } else {
                    itemsBuilder.b(iterable);
                }
                return this;
            }

            @Override
            public Builder b(final f.b.a.a.k.g_2 field, final Object value) {
                super.b(field, value);
                return this;
            }

            @Override
            public MediatorInfo z() {
                final MediatorInfo buildPartial = this.A();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw f.b.a.a.a.a_2.K(buildPartial);
            }

            @Override
            public MediatorInfo A() {
                final MediatorInfo mediatorInfo = new MediatorInfo(this);
                final q0<NetworkConfig, NetworkConfig.Builder, Object> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    mediatorInfo.mediator = this.mediator;
                } else {
                    mediatorInfo.mediator = mediatorBuilder.b();
                }
                final MediatorInfo mediatorInfo2 = mediatorInfo;
                mediatorInfo2.sdkName = this.sdkName;
                final q0<AdMarkup, AdMarkup.MarkupBuilder, Object> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    mediatorInfo2.markup = this.markup;
                } else {
                    mediatorInfo2.markup = markupBuilder.b();
                }
                final p0<ErrorResponse, ErrorResponse.Builder, Object> itemsBuilder = this.itemsBuilder;
                if (itemsBuilder == null) {
                    // Sealing the list and clearing bit 1 hands it to the message; a later change
                    // to this builder then copies it instead of altering the built message's
                    // items.
                    if ((this.bitField & 0x1) != 0x0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField &= 0xFFFFFFFE;
                    }
                    mediatorInfo2.items = this.items;
                } else {
                    mediatorInfo2.items = itemsBuilder.d();
                }
                // Z() runs only after every field has been copied into the new message.
                this.Z();
                return mediatorInfo;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public h0.a l(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public MediatorInfo getDefaultInstanceForType() {
                return MediatorInfo.getDefaultInstance();
            }

            /**
             * An existing value is merged field by field through a fresh builder made from it;
             * with none, the argument is taken as is.
             */
            public Builder mergeMarkup(final AdMarkup markup) {
                final q0<AdMarkup, AdMarkup.MarkupBuilder, Object> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    final AdMarkup current = this.markup;
                    if (current != null) {
                        final AdMarkup.MarkupBuilder merged = AdMarkup.newBuilder(current);
                        merged.mergeFrom(markup);
                        this.markup = merged.A();
                    } else {
                        this.markup = markup;
                    }
                    this.a0();
                } else {
                    markupBuilder.e(markup);
                }
                return this;
            }

            @Override
            public f.b.a.a.b.a q(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Reads a whole message with PARSER and merges it into this builder, so values already
             * set are kept unless the input overrides them.
             */
            public Builder mergeFrom(final f.b.a.a.h_2 input, final f.b.a.a.q extensionRegistry) throws IOException {
                MediatorInfo parsedOnError = null;
                MediatorInfo parsed;
                try {
                    try {
                        parsed = (MediatorInfo) MediatorInfo.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        // If parsing fails, the message returned by e.a() is kept so that the
                        // fields read before the error are still merged before the exception from
                        // k() is thrown.
                        parsedOnError = (MediatorInfo) e.a();
                        throw e.k();
                    }
                } catch (Throwable e) {
                    if (parsedOnError != null) {
                        this.mergeFrom(parsedOnError);
                    }
                    throw e;
                }
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(final g0 other) {
                // Messages of this exact type use the field-wise merge below; any other g0 goes
                // through the superclass's C_2.
                if (other instanceof MediatorInfo) {
                    this.mergeFrom((MediatorInfo) other);
                    return this;
                }
                super.C_2(other);
                return this;
            }

            public Builder mergeFrom(final MediatorInfo mediatorInfo) {
                // Merging the default instance changes nothing, so it returns at once without
                // touching c.
                if (mediatorInfo == MediatorInfo.getDefaultInstance()) {
                    return this;
                }
                if (mediatorInfo.hasMediator()) {
                    this.mergeMediator(mediatorInfo.getMediator());
                }
                // The name is copied only when non-empty, so merging cannot clear a name that is
                // already set; the raw stored object is copied in whichever form it holds.
                if (!mediatorInfo.getSdkName().isEmpty()) {
                    this.sdkName = mediatorInfo.sdkName;
                    this.a0();
                }
                if (mediatorInfo.hasMarkup()) {
                    this.mergeMarkup(mediatorInfo.getMarkup());
                }
                if (this.itemsBuilder == null) {
                    if (!mediatorInfo.items.isEmpty()) {
                        // An empty builder adopts the other message's list without copying and
                        // clears bit 1, so the next change will copy it; otherwise the list is
                        // made private and appended to.
                        if (this.items.isEmpty()) {
                            this.items = mediatorInfo.items;
                            this.bitField &= 0xFFFFFFFE;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(mediatorInfo.items);
                        }
                        this.a0();
                    }
                } else if (!mediatorInfo.items.isEmpty()) {
                    // When k() reports true, e() is called and the field builder dropped, the
                    // other message's list adopted directly, and a new field builder made only if
                    // u.d is set; otherwise the items are appended through b().
                    if (this.itemsBuilder.k()) {
                        this.itemsBuilder.e();
                        this.itemsBuilder = null;
                        this.items = mediatorInfo.items;
                        this.bitField &= 0xFFFFFFFE;
                        p0<ErrorResponse, ErrorResponse.Builder, Object> itemsFieldBuilder;
                        if (u.d) {
                            itemsFieldBuilder = this.getItemsFieldBuilder();
                        } else {
                            itemsFieldBuilder = null;
                        }
                        this.itemsBuilder = itemsFieldBuilder;
                    } else {
                        this.itemsBuilder.b(mediatorInfo.items);
                    }
                }
                // c from the other message is merged in through G after all named fields.
                this.G(mediatorInfo.c);
                this.a0();
                return this;
            }

            /**
             * Same merge rule as mergeMarkup: a present value is combined with the argument
             * through a fresh builder, an absent one is replaced.
             */
            public Builder mergeMediator(final NetworkConfig mediator) {
                final q0<NetworkConfig, NetworkConfig.Builder, Object> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    final NetworkConfig current = this.mediator;
                    if (current != null) {
                        final NetworkConfig.Builder merged = NetworkConfig.newBuilder(current);
                        merged.mergeFrom(mediator);
                        this.mediator = merged.A();
                    } else {
                        this.mediator = mediator;
                    }
                    this.a0();
                } else {
                    mediatorBuilder.e(mediator);
                }
                return this;
            }

            @Override
            public final Builder G(final x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            public Builder setMarkup(final AdMarkup markup) {
                final q0<AdMarkup, AdMarkup.MarkupBuilder, Object> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    if (markup == null) {
                        throw null;
                    }
                    this.markup = markup;
                    this.a0();
                } else {
                    markupBuilder.g(markup);
                }
                return this;
            }

            /**
             * A null name is rejected by throwing null; an empty string is allowed and leaves
             * field 2 out of the output.
             */
            public Builder setSdkName(final String sdkName) {
                if (sdkName != null) {
                    this.sdkName = sdkName;
                    this.a0();
                    return this;
                }
                throw null;
            }

            @Override
            public Builder I(final f.b.a.a.k.g_2 field, final Object value) {
                super.I(field, value);
                return this;
            }

            /**
             * Starts with the same defaults as the message itself: an empty name and the shared
             * empty list with bit 1 clear.
             */
            private Builder() {
                this.sdkName = "";
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final u.c_2 parent) {
                super(parent);
                this.sdkName = "";
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

}
