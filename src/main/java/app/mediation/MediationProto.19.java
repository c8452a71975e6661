/*
 * Defines mediation message types for a binary tagged wire format: a Bid message with ad id, name,
 * URL, token and price, its mutable Builder, a Markup variant enum, a Mediator enum, and static
 * descriptor and accessor-table fields that the nested types look up. Data reaches a Bid in one of
 * two ways. The Builder can accumulate values and copy them into a new Bid in A, or PARSER can
 * read tagged fields from a stream in the private parsing constructor. Serialization in d and
 * getSerializedSize goes the other way and writes only fields that differ from their defaults.
 * String fields hold either a String or a byte form, and each getter converts the field lazily and
 * caches the result in place.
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

	public static final class AdMarkup extends u implements j0 {

		public static final class Bid extends u implements j0 {

			/**
			 * Fields start at the same defaults as DEFAULT_INSTANCE, with empty strings and zero
			 * price, so a Bid built from an untouched builder matches the default field by field.
			 */
			public static final class Builder extends u.b implements j0 {
				private double price;
				/**
				 * Typed Object because mergeBid copies the other message's raw field object, which
				 * can be a String or the byte form.
				 */
				private Object adId = "";
				private Object name = "";
				private Object url = "";
				private Object token = "";

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(u.c_2 parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (u.d) {
					}
				}

				/**
				 * All stream-merging overrides (B_2, l, q) funnel into mergeFrom and return this
				 * for chaining.
				 */
				@Override
				public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
					mergeFrom(input, extensionRegistry);
					return this;
				}

				/**
				 * Message-merging overrides C_2 and M both route through mergeMessage.
				 */
				@Override
				public f.b.a.a.a.a_2 C_2(g0 other) {
					mergeMessage(other);
					return this;
				}

				@Override
				public f.b.a.a.k.b H() {
					return MediationProto.bidDescriptor;
				}

				@Override
				public g0.a M(g0 other) {
					mergeMessage(other);
					return this;
				}

				@Override
				protected u.f_2 U() {
					// Builder.U and Bid.J both return this shared table after registering the Bid
					// and Builder classes on it.
					u.f_2 table = MediationProto.bidAccessorTable;
					table.d(Bid.class, Builder.class);
					return table;
				}

				@Override
				public Builder b(f.b.a.a.k.g_2 field, Object value) {
					super.b(field, value);
					return this;
				}

				@Override
				public Bid z() {
					// Builds first, then validates; the throw happens only if the built Bid
					// reports false from isInitialized.
					Bid result = A();
					if (!result.isInitialized()) {
						throw f.b.a.a.a.a_2.K(result);
					}
					return result;
				}

				@Override
				public Bid A() {
					// Field objects are handed over as they are, so whichever form (String or
					// bytes) the builder holds is shared with the new Bid without conversion.
					Bid result = new Bid(this);
					result.adId = adId;
					result.name = name;
					result.url = url;
					result.token = token;
					result.price = price;
					Z();
					return result;
				}

				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}

				@Override
				public Bid getDefaultInstanceForType() {
					return Bid.getDefaultInstance();
				}

				@Override
				public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
					mergeFrom(input, extensionRegistry);
					return this;
				}

				/**
				 * Parses one complete Bid from the stream and then merges it. The finally block
				 * merges parsedMessage whenever it is non-null, including when the catch path
				 * assigned it before rethrowing, so fields read before a failure still reach this
				 * builder.
				 */
				public Builder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
					Bid parsedMessage = null;
					try {
						parsedMessage = Bid.PARSER.b(input, extensionRegistry);
					} catch (x e) {
						parsedMessage = (Bid) e.a();
						throw e.k();
					} finally {
						if (parsedMessage != null) {
							mergeBid(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * A Bid takes the field-by-field path; any other message type goes to the
				 * superclass merge.
				 */
				public Builder mergeMessage(g0 other) {
					if (other instanceof Bid) {
						return mergeBid((Bid) other);
					} else {
						super.C_2(other);
						return this;
					}
				}

				/**
				 * A field from other overwrites this builder's value only when it is non-default,
				 * meaning a non-empty string or a non-zero price. For example, merging name "a"
				 * with price 0 into a builder holding price 2.5 sets name to "a" and keeps 2.5. A
				 * merge can therefore never reset a field to empty or zero.
				 */
				public Builder mergeBid(Bid other) {
					// Identity shortcut: every field of the shared default is at its default, so
					// nothing would be copied.
					if (other == Bid.getDefaultInstance())
						return this;
					if (!other.getAdId().isEmpty()) {
						// getAdId has just cached a String into other.adId, so it is the String
						// form that gets copied here.
						adId = other.adId;
						a0();
					}
					if (!other.getName().isEmpty()) {
						name = other.name;
						a0();
					}
					if (!other.getUrl().isEmpty()) {
						url = other.url;
						a0();
					}
					if (!other.getToken().isEmpty()) {
						token = other.token;
						a0();
					}
					// With != 0, a price of -0.0 counts as zero and is not copied, while NaN is
					// copied.
					if (other.getPrice() != 0)
						setPrice(other.getPrice());
					G(other.c);
					a0();
					return this;
				}

				@Override
				public final Builder G(x0 unknownFields) {
					return (Builder) super.G(unknownFields);
				}

				@Override
				public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
					mergeFrom(input, extensionRegistry);
					return this;
				}

				public Builder setPrice(double value) {
					price = value;
					a0();
					return this;
				}

				@Override
				public Builder I(f.b.a.a.k.g_2 field, Object value) {
					super.I(field, value);
					return this;
				}

				@Override
				public final Builder L(x0 unknownFields) {
					super.L(unknownFields);
					return this;
				}

				/**
				 * Always true; z checks the built Bid's isInitialized instead.
				 */
				@Override
				public final boolean isInitialized() {
					return true;
				}
			}

			/**
			 * The shared default instance; toBuilder and mergeBid recognise it by identity, not by
			 * equals.
			 */
			private static final Bid DEFAULT_INSTANCE = new Bid();
			/**
			 * Every parse creates a fresh Bid through the stream constructor.
			 */
			private static final l0<Bid> PARSER = new f.b.a.a.c_2<Bid>() {
				@Override
				public Bid b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
					return new Bid(input, extensionRegistry);
				}
			};

			/**
			 * -1 means not computed yet and 1 means true; the shown code never stores 0.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * The getters replace this field with its other representation, and volatile makes
			 * that cached replacement visible across threads.
			 */
			private volatile Object adId;
			private volatile Object name;
			private volatile Object url;
			private volatile Object token;
			private double price;

			private Bid(u.b<?> builder) {
				super(builder);
			}

			private Bid() {
				adId = "";
				name = "";
				url = "";
				token = "";
			}

			// Reads fields from the wire format until the end tag or an unhandled field.
			private Bid(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
				// Sets every string to empty first, so fields absent from the stream keep their
				// defaults.
				this();
				if (extensionRegistry == null)
					throw null;
				x0.b unknownFields = x0.o();
				boolean done = false;
				try {
					while (!done) {
						// Each tag is the field number shifted left three bits, OR'd with the wire
						// type. For example, 10 is 1<<3|2, field 1 length-delimited, and 18, 26
						// and 34 are fields 2 to 4. 41 is 5<<3|1, field 5 as a 64-bit value for
						// the double price. A repeated tag overwrites the earlier value, and 0
						// ends the loop.
						int tag = input.C();
						switch (tag) {
							case 0:
								done = true;
								break;
							default:
								// Unlisted tags go to S with the unknown-field collector, and the
								// loop stops when S returns false.
								if (!S(input, unknownFields, extensionRegistry, tag))
									done = true;
								break;
							case 41:
								price = input.l();
								break;
							case 34:
								token = input.B();
								break;
							case 26:
								url = input.B();
								break;
							case 18:
								name = input.B();
								break;
							case 10:
								adId = input.B();
								break;
						}
					}
				} catch (x e) {
					e.i(this);
					throw e;
				} catch (IOException e) {
					// A plain IOException is wrapped in x so callers see one exception type, with
					// the same attach step as the branch above.
					x wrapped = new x(e);
					wrapped.i(this);
					throw wrapped;
				} finally {
					// Runs on success and on failure alike, so the collected unknown fields are
					// finished whichever way parsing ends.
					c = unknownFields.z();
					O();
				}
			}

			public static Bid getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static final f.b.a.a.k.b getDescriptor() {
				return MediationProto.bidDescriptor;
			}

			/**
			 * toBuilder skips the merge for DEFAULT_INSTANCE, so this gives a fresh builder with
			 * default fields.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Only the non-default fields of prototype carry over, following mergeBid's rule.
			 */
			public static Builder newBuilder(Bid prototype) {
				Builder builder = DEFAULT_INSTANCE.toBuilder();
				builder.mergeBid(prototype);
				return builder;
			}

			public static l0<Bid> parser() {
				return PARSER;
			}

			@Override
			public Builder toBuilder() {
				Builder builder = new Builder();
				if (this != DEFAULT_INSTANCE) {
					builder.mergeBid(this);
				}
				return builder;
			}

			@Override
			protected u.f_2 J() {
				u.f_2 table = MediationProto.bidAccessorTable;
				table.d(Bid.class, Builder.class);
				return table;
			}

			/**
			 * Writes fields 1 to 5 in number order, skipping empty strings and zero price, then
			 * the unknown fields. The Bytes getters used in the checks also convert each stored
			 * string field to its byte form before it is written.
			 */
			@Override
			public void d(f.b.a.a.i_2 output) throws IOException {
				if (!getAdIdBytes().isEmpty()) {
					u.T(output, 1, adId);
				}
				if (!getNameBytes().isEmpty()) {
					u.T(output, 2, name);
				}
				if (!getUrlBytes().isEmpty()) {
					u.T(output, 3, url);
				}
				if (!getTokenBytes().isEmpty()) {
					u.T(output, 4, token);
				}
				// -0.0 passes this test as zero, so a negative-zero price is not written and reads
				// back as 0.0.
				if (price != 0.0) {
					output.f0(5, price);
				}
				c.d(output);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == this) {
					return true;
				}
				// Objects that are not Bid instances fall back to the superclass equality.
				if (!(obj instanceof Bid)) {
					return super.equals(obj);
				}
				Bid other = (Bid) obj;
				if (!getAdId().equals(other.getAdId())) {
					return false;
				}
				if (!getName().equals(other.getName())) {
					return false;
				}
				if (!getUrl().equals(other.getUrl())) {
					return false;
				}
				if (!getToken().equals(other.getToken())) {
					return false;
				}
				// Bit-pattern comparison makes NaN equal NaN and keeps 0.0 distinct from -0.0,
				// unlike the != 0.0 tests used for writing and merging.
				if (Double.doubleToLongBits(getPrice()) != Double.doubleToLongBits(other.getPrice())) {
					return false;
				}
				return c.equals(other.c);
			}

			@Override
			public final x0 g() {
				return c;
			}

			@Override
			public l0<Bid> getParserForType() {
				return PARSER;
			}

			@Override
			public int getSerializedSize() {
				// A cached value is reused unless it is -1. The sum below applies the same skip
				// conditions as d, so it matches the bytes d writes.
				int size = this.b_3;
				if (size != -1) {
					return size;
				}
				size = 0;
				if (!getAdIdBytes().isEmpty()) {
					size += u.w(1, adId);
				}
				if (!getNameBytes().isEmpty()) {
					size += u.w(2, name);
				}
				if (!getUrlBytes().isEmpty()) {
					size += u.w(3, url);
				}
				if (!getTokenBytes().isEmpty()) {
					size += u.w(4, token);
				}
				if (price != 0.0) {
					size += f.b.a.a.i_2.i(5, price);
				}
				size += c.getSerializedSize();
				this.b_3 = size;
				return size;
			}

			@Override
			public Bid getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public int hashCode() {
				int hash = this.a_4;
				if (hash != 0) {
					return hash;
				}
				// Starts from the descriptor hash, then folds in each field's number times 37 and
				// its value times 53, and finally the unknown fields times 29. Because 0 marks not
				// computed, a message whose hash is exactly 0 is recomputed on every call.
				return this.a_4 = (((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getAdId().hashCode()) * 37 + 2) * 53
						+ getName().hashCode()) * 37 + 3) * 53 + getUrl().hashCode()) * 37 + 4) * 53 + getToken().hashCode()) * 37 + 5)
						* 53 + w.g(Double.doubleToLongBits(getPrice()))) * 29 + c.hashCode();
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

			/**
			 * When the field holds bytes, they are decoded once and the String replaces them, so
			 * later calls return it directly; getName, getToken and getUrl work the same way.
			 */
			public String getAdId() {
				Object data = adId;
				if ((data instanceof String))
					return (String) data;
				f.b.a.a.g_2 data2 = (f.b.a.a.g_2) data;
				String stringData = data2.A();
				adId = stringData;
				return stringData;
			}

			/**
			 * The inverse of getAdId: a String is encoded once and the byte form is cached.
			 * Alternating calls to getAdId and getAdIdBytes therefore convert the field back and
			 * forth each time.
			 */
			public f.b.a.a.g_2 getAdIdBytes() {
				Object data = adId;
				if ((data instanceof String)) {
					f.b.a.a.g_2 data2 = f.b.a.a.g_2.h((String) data);
					adId = data2;
					return data2;
				} else {
					return (f.b.a.a.g_2) data;
				}
			}

			public String getName() {
				Object data = name;
				if ((data instanceof String))
					return (String) data;
				f.b.a.a.g_2 data2 = (f.b.a.a.g_2) data;
				String stringData = data2.A();
				name = stringData;
				return stringData;
			}

			public f.b.a.a.g_2 getNameBytes() {
				Object data = name;
				if ((data instanceof String)) {
					f.b.a.a.g_2 data2 = f.b.a.a.g_2.h((String) data);
					name = data2;
					return data2;
				} else {
					return (f.b.a.a.g_2) data;
				}
			}

			public double getPrice() {
				return price;
			}

			public String getToken() {
				Object data = token;
				if ((data instanceof String))
					return (String) data;
				f.b.a.a.g_2 data2 = (f.b.a.a.g_2) data;
				String stringData = data2.A();
				token = stringData;
				return stringData;
			}

			public f.b.a.a.g_2 getTokenBytes() {
				Object data = token;
				if ((data instanceof String)) {
					f.b.a.a.g_2 data2 = f.b.a.a.g_2.h((String) data);
					token = data2;
					return data2;
				} else {
					return (f.b.a.a.g_2) data;
				}
			}

			public String getUrl() {
				Object data = url;
				if ((data instanceof String))
					return (String) data;
				f.b.a.a.g_2 data2 = (f.b.a.a.g_2) data;
				String stringData = data2.A();
				url = stringData;
				return stringData;
			}

			public f.b.a.a.g_2 getUrlBytes() {
				Object data = url;
				if ((data instanceof String)) {
					f.b.a.a.g_2 data2 = f.b.a.a.g_2.h((String) data);
					url = data2;
					return data2;
				} else {
					return (f.b.a.a.g_2) data;
				}
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			@Override
			protected Builder Q(u.c_2 parent) {
				return new Builder(parent);
			}
		}

		/**
		 * Numbers are the values markupCase can take, with 0 meaning no variant is set.
		 */
		public enum Markup implements w.a {
			HTML(8),

			VAST(9),

			NATIVE(14),

			UNIFIED_HTML(18),

			MARKUP_NOT_SET(0);
			private final int markupNumber;

			Markup(int value) {
				markupNumber = value;
			}

			@Override
			public int B() {
				return markupNumber;
			}

			/**
			 * Any number not listed, such as 10, yields null rather than a constant.
			 */
			public static Markup forNumber(int value) {
				switch (value) {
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
		}

		// Which variant of the markup is set; see Markup.
		private int markupCase = 0;
		private volatile Object creativeId;
		private volatile Object creativeUrl;
		private int creativeSize;
		private int creativeFlags;
		private volatile Object creativeHtml;
		private b0 creativeExtra;
		private Object markup;
		private long creativeDuration;
		private double creativeRatio;
		private AdDetails details;
	}

	/**
	 * UNRECOGNIZED carries -1, which is not a real wire number.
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

		private Mediator(int value) {
			this.value = value;
		}

		@Override
		public final int B() {
			// Asking UNRECOGNIZED for its number throws, so callers must check for it before
			// serializing.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}
	}

	private static final f.b.a.a.k.b descriptor1 = (f.b.a.a.k.b) getDescriptor().m().get(0);
	private static final f.b.a.a.k.b descriptor2;
	private static final f.b.a.a.k.b descriptor3;
	private static final u.f_2 accessorTable3;
	private static final f.b.a.a.k.b descriptor4;
	private static final u.f_2 accessorTable4;
	private static final f.b.a.a.k.b descriptor5;
	private static final u.f_2 accessorTable5;
	/**
	 * bidDescriptor and bidAccessorTable are what Bid and its Builder return from getDescriptor,
	 * H, J and U.
	 */
	private static final f.b.a.a.k.b bidDescriptor;
	private static final u.f_2 bidAccessorTable;
	private static final f.b.a.a.k.b descriptor7;
	private static final f.b.a.a.k.b descriptor8;
	private static final f.b.a.a.k.b descriptor9;
	private static final u.f_2 accessorTable9;
	private static final f.b.a.a.k.b descriptor10;
	private static final u.f_2 accessorTable10;
	private static final u.f_2 accessorTable11;
	private static final f.b.a.a.k.b descriptor12;
	private static final u.f_2 accessorTable12;
	private static final f.b.a.a.k.b descriptor13;
	private static final u.f_2 accessorTable13;
	private static final f.b.a.a.k.b descriptor14;
	private static final u.f_2 accessorTable14;
	private static final f.b.a.a.k.b descriptor15;
	private static final f.b.a.a.k.b descriptor16;
	private static final u.f_2 accessorTable16;
	private static final f.b.a.a.k.b descriptor17;
	private static final u.f_2 accessorTable17;
	private static final f.b.a.a.k.b descriptor18;
	private static final f.b.a.a.k.b descriptor19;
	private static final u.f_2 accessorTable19;
	private static final f.b.a.a.k.b descriptor20;
	private static final u.f_2 accessorTable20;
	private static final f.b.a.a.k.b descriptor21;
	private static final u.f_2 accessorTable21;
}
