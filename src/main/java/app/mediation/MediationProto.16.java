/*
 * Defines a mediation protocol-buffer schema: a Mediator enum with wire numbers, and an
 * ErrorResponse message whose single oneof field holds either an ErrorEvent (field 1, "sdk error")
 * or a MediationError (field 2, "twirp error"). ErrorResponse instances come from its parser,
 * which reads tagged fields from a stream, or from its Builder, which collects values and builds
 * an instance. Both sides keep the same pair of state: an errorCase_ number and an error_ object
 * whose type must match it. The static descriptor and accessor-table fields of the outer class are
 * what the nested types hand back when asked for their schema.
 */
package app.mediation;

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

public final class MediationProto {
	/**
	 * Takes the first entry of the list returned by getDescriptor().m(); only the Mediator enum is
	 * declared in this class, so the order of that list decides what this descriptor refers to.
	 */
	private static final f.b.a.a.k.b mediatorDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
	private static final f.b.a.a.k.b messageDescriptor02;
	private static final f.b.a.a.k.b messageDescriptor03;
	private static final u.f_2 accessorTable04;
	private static final f.b.a.a.k.b messageDescriptor05;
	private static final u.f_2 accessorTable06;
	private static final f.b.a.a.k.b messageDescriptor07;
	private static final u.f_2 accessorTable08;
	private static final f.b.a.a.k.b messageDescriptor09;
	/**
	 * Returned by both ErrorResponse.getDescriptor and its Builder's H, so message and builder
	 * always report the same schema.
	 */
	private static final f.b.a.a.k.b errorResponseDescriptor;
	private static final u.f_2 errorResponseAccessorTable;
	private static final u.f_2 accessorTable12;
	private static final f.b.a.a.k.b messageDescriptor13;
	private static final f.b.a.a.k.b messageDescriptor14;
	private static final u.f_2 accessorTable15;
	private static final f.b.a.a.k.b messageDescriptor16;
	private static final u.f_2 accessorTable17;
	private static final f.b.a.a.k.b messageDescriptor18;
	private static final u.f_2 accessorTable19;
	private static final f.b.a.a.k.b messageDescriptor20;
	private static final u.f_2 accessorTable21;
	private static final f.b.a.a.k.b messageDescriptor22;
	private static final u.f_2 accessorTable23;
	private static final f.b.a.a.k.b messageDescriptor24;
	private static final u.f_2 accessorTable25;
	private static final f.b.a.a.k.b messageDescriptor26;
	private static final f.b.a.a.k.b messageDescriptor27;
	private static final u.f_2 accessorTable28;
	private static final u.f_2 accessorTable29;
	private static final f.b.a.a.k.b messageDescriptor30;
	private static final f.b.a.a.k.b messageDescriptor31;
	private static final u.f_2 accessorTable32;
	private static final f.b.a.a.k.b messageDescriptor33;
	private static final u.f_2 accessorTable34;
	private static final f.b.a.a.k.b messageDescriptor35;
	private static final u.f_2 accessorTable36;
	private static final f.b.a.a.k.b messageDescriptor37;
	private static final u.f_2 accessorTable38;
	private static final f.b.a.a.k.b messageDescriptor39;
	private static final u.f_2 accessorTable40;

	/**
	 * Wire numbers are not contiguous (0, 1, 2, then 34, 35), so a constant's ordinal never stands
	 * in for its number; UNRECOGNIZED uses -1, which no real constant has.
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

		@Override
		public final int B() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}
	}

	/**
	 * The message holds at most one of its two error fields at a time. Reading, writing, equality
	 * and hashing all branch on errorCase_ first and then touch only the member it selects.
	 */
	public static final class ErrorResponse extends u implements j0 {
		/**
		 * Shared empty instance: toBuilder skips merging for it, and Builder.mergeFrom returns at
		 * once when handed this exact object.
		 */
		private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
		private static final l0<ErrorResponse> PARSER = new f.b.a.a.c_2<ErrorResponse>() {
			@Override
			public ErrorResponse b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
				return new ErrorResponse(input, extensionRegistry);
			}
		};
		// Which oneof member error_ holds: 0 = none, 1 = sdk error, 2 = twirp error
		private int errorCase_ = 0;
		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; the shown code only
		 * ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Holds an ErrorEvent when errorCase_ is 1 and a MediationError when it is 2; every cast
		 * in this class relies on that pairing, so the two fields must always be changed together.
		 */
		private Object error_;

		public static ErrorResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final f.b.a.a.k.b getDescriptor() {
			return MediationProto.errorResponseDescriptor;
		}

		public static ErrorResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static l0<ErrorResponse> parser() {
			return PARSER;
		}

		@Override
		protected u.f_2 J() {
			u.f_2 table = MediationProto.errorResponseAccessorTable;
			table.d(ErrorResponse.class, ErrorResponse.Builder.class);
			return table;
		}

		@Override
		public ErrorResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * forNumber only maps 0, 1 and 2, and errorCase_ is only ever set to those values in this
		 * code.
		 */
		public ErrorResponse.ErrorCase getErrorCase() {
			return ErrorResponse.ErrorCase.forNumber(errorCase_);
		}

		@Override
		public void d(f.b.a.a.i_2 output) throws IOException {
			if (errorCase_ == 1) {
				output.v0(1, (ErrorEvent) error_);
			}
			if (errorCase_ == 2) {
				output.v0(2, (MediationError) error_);
			}
			c.d(output);
		}

		/**
		 * Never returns null: when the sdk error is not the active member, including when the
		 * twirp error is set, callers get ErrorEvent's default instance.
		 */
		public ErrorEvent getSdkError() {
			if (errorCase_ == 1) {
				return (ErrorEvent) error_;
			}
			return ErrorEvent.getDefaultInstance();
		}

		public MediationError getTwirpError() {
			if (errorCase_ == 2) {
				return (MediationError) error_;
			}
			return MediationError.getDefaultInstance();
		}

		/**
		 * Compares the active case first, so two messages holding equal-looking defaults under
		 * different cases are unequal. Then only the active member is compared, and c last;
		 * objects of other types go to the superclass comparison.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ErrorResponse)) {
				return super.equals(obj);
			}
			ErrorResponse other = (ErrorResponse) obj;
			if (!getErrorCase().equals(other.getErrorCase())) {
				return false;
			}
			int errorCase = errorCase_;
			if (errorCase != 1) {
				if (errorCase == 2 && !getTwirpError().equals(other.getTwirpError())) {
					return false;
				}
			} else if (!getSdkError().equals(other.getSdkError())) {
				return false;
			}
			if (!c.equals(other.c)) {
				return false;
			}
			return true;
		}

		@Override
		public final x0 g() {
			return c;
		}

		@Override
		public ErrorResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public l0<ErrorResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public int getSerializedSize() {
			// The size is memoized in b_3, and -1 means not yet computed; the message is not
			// changed after construction, so the cached value stays valid.
			int size = this.b_3;
			if (size != -1) {
				return size;
			}
			int total = 0;
			if (errorCase_ == 1) {
				total = 0 + f.b.a.a.i_2.D(1, (ErrorEvent) error_);
			}
			// Adds field 2's size only in case 2, then c's size. For example, with errorCase_ 0,
			// total stays 0 and the result is c's size alone.
			return this.b_3 = (errorCase_ == 2 ? total + f.b.a.a.i_2.D(2, (MediationError) error_) : total) + c.getSerializedSize();
		}

		@Override
		protected ErrorResponse.Builder Q(u.c_2 parent) {
			return new ErrorResponse.Builder(parent);
		}

		@Override
		public int hashCode() {
			// A cached 0 counts as "not computed", so a message whose hash really works out to 0
			// is recomputed on every call.
			int hash = this.a_4;
			if (hash != 0) {
				return hash;
			}
			// Seed is 779 plus the descriptor hash. Case 1 gives (R*37+1)*53 plus the sdk error
			// hash, and case 2 gives (R*37+2)*53 plus the twirp error hash; case 0 leaves R
			// unchanged. The result is then multiplied by 29 and c's hash is added.
			int result = 779 + getDescriptor().hashCode();
			int errorCase = errorCase_;
			int prefix;
			int fieldHash;
			if (errorCase != 1) {
				if (errorCase == 2) {
					prefix = (result * 37 + 2) * 53;
					fieldHash = getTwirpError().hashCode();
					result = prefix + fieldHash;
				}
			} else {
				prefix = (result * 37 + 1) * 53;
				fieldHash = getSdkError().hashCode();
				result = prefix + fieldHash;
			}
			return this.a_4 = result * 29 + c.hashCode();
		}

		@Override
		public final boolean isInitialized() {
			// No required field is checked, so the first call stores 1 and every call returns
			// true.
			byte initialized = memoizedIsInitialized;
			if (initialized == 1) {
				return true;
			}
			if (initialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public ErrorResponse.Builder toBuilder() {
			ErrorResponse.Builder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new ErrorResponse.Builder();
			} else {
				builder = new ErrorResponse.Builder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		private ErrorResponse(u.b<?> builder) {
			super(builder);
		}

		private ErrorResponse() {}

		/**
		 * A null registry is rejected with a NullPointerException before reading starts. The loop
		 * reads tags until a 0 tag (end of input) or until S reports that it did not consume the
		 * tag. Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type (field<<3 |
		 * 2).
		 */
		private ErrorResponse(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
			this();
			if (extensionRegistry == null) {
				throw null;
			}
			x0.b unknownFields = x0.o();
			int done = 0;
			while (done == 0) {
				try {
					try {
						int tag = input.C();
						if (tag != 0) {
							// field 1, length-delimited: sdk error
							if (tag == 10) {
								ErrorEvent.Builder builder;
								// If field 1 already arrived earlier in the same stream, the old
								// value is turned into a builder so the new copy merges into it.
								// If field 2 was set before, the builder stays null and field 1
								// simply replaces it, so the last member read wins.
								if (errorCase_ == 1) {
									builder = ((ErrorEvent) error_).toBuilder();
								} else {
									builder = null;
								}
								// The freshly parsed message is stored first and then replaced by
								// the merged result when an earlier value existed.
								h0 message = (h0) (error_ = input.t(ErrorEvent.parser(), extensionRegistry));
								if (builder != null) {
									builder.mergeFrom((ErrorEvent) message);
									error_ = builder.A();
								}
								errorCase_ = 1;
								continue;
							}
							// field 2, length-delimited: twirp error
							if (tag == 18) {
								MediationError.Builder builder;
								if (errorCase_ == 2) {
									builder = ((MediationError) error_).toBuilder();
								} else {
									builder = null;
								}
								h0 message = (h0) (error_ = input.t(MediationError.parser(), extensionRegistry));
								if (builder != null) {
									builder.mergeFrom((MediationError) message);
									error_ = builder.A();
								}
								errorCase_ = 2;
								continue;
							}
							if (S(input, unknownFields, extensionRegistry, tag)) {
								continue;
							}
						}
						// Reached only when the tag is 0 or S did not take the tag; either one
						// ends the loop.
						done = 1;
					} catch (x e) {
						e.i(this);
						throw e;
					} catch (IOException e) {
						// Plain I/O failures are wrapped in x so that callers of PARSER see a
						// single exception type.
						x wrapped = new x(e);
						wrapped.i(this);
						throw wrapped;
					}
				} catch (Throwable t) {
					// The failure path runs the same finishing steps as the normal end of the
					// constructor, so c is assigned even when parsing throws.
					c = unknownFields.z();
					O();
					throw t;
				}
			}
			c = unknownFields.z();
			O();
		}

		/**
		 * Keeps its own errorCase_/error_ pair with the same pairing rule as the message. The two
		 * q0 fields, when non-null, take over storage of their member instead of error_.
		 */
		public static final class Builder extends u.b implements j0 {
			private Object error_;
			private q0<ErrorEvent, ErrorEvent.Builder, Object> sdkErrorBuilder_;
			private q0<MediationError, MediationError.Builder, Object> twirpErrorBuilder_;
			private int errorCase_ = 0;

			private void maybeForceBuilderInitialization() {
				if (u.d) {
					// no nested field builders to create eagerly
				}
			}

			@Override
			public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
				mergeFrom(input, extensionRegistry);
				return this;
			}

			@Override
			public f.b.a.a.a.a_2 C_2(g0 other) {
				mergeFrom(other);
				return this;
			}

			@Override
			public f.b.a.a.k.b H() {
				return MediationProto.errorResponseDescriptor;
			}

			@Override
			public g0.a M(g0 other) {
				mergeFrom(other);
				return this;
			}

			@Override
			protected u.f_2 U() {
				u.f_2 table = MediationProto.errorResponseAccessorTable;
				table.d(ErrorResponse.class, ErrorResponse.Builder.class);
				return table;
			}

			@Override
			public ErrorResponse.Builder b(f.b.a.a.k.g_2 field, Object value) {
				super.b(field, value);
				return (ErrorResponse.Builder) this;
			}

			@Override
			public ErrorResponse z() {
				ErrorResponse result = A();
				if (!result.isInitialized()) {
					throw f.b.a.a.a.a_2.K(result);
				}
				return result;
			}

			@Override
			public ErrorResponse A() {
				ErrorResponse result = new ErrorResponse(this);
				if (errorCase_ == 1) {
					q0<ErrorEvent, ErrorEvent.Builder, Object> builder = sdkErrorBuilder_;
					if (builder == null) {
						result.error_ = error_;
					} else {
						result.error_ = builder.b();
					}
				}
				if (errorCase_ == 2) {
					q0<MediationError, MediationError.Builder, Object> builder = twirpErrorBuilder_;
					if (builder == null) {
						result.error_ = error_;
					} else {
						result.error_ = builder.b();
					}
				}
				result.errorCase_ = errorCase_;
				Z();
				return result;
			}

			@Override
			public ErrorResponse.Builder clone() {
				return (ErrorResponse.Builder) super.clone();
			}

			@Override
			public ErrorResponse getDefaultInstanceForType() {
				return ErrorResponse.getDefaultInstance();
			}

			@Override
			public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
				mergeFrom(input, extensionRegistry);
				return this;
			}

			/**
			 * Parses a complete message and merges it. If parsing fails, whatever was held in
			 * partial is merged before the exception is rethrown, so the builder keeps the fields
			 * read before the failure.
			 */
			public ErrorResponse.Builder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
				ErrorResponse partial = null;
				ErrorResponse parsed;
				try {
					try {
						parsed = (ErrorResponse) ErrorResponse.PARSER.b(input, extensionRegistry);
					} catch (x e) {
						partial = (ErrorResponse) e.a();
						throw e.k();
					}
				} catch (Throwable t) {
					if (partial != null) {
						mergeFrom(partial);
					}
					throw t;
				}
				if (parsed != null) {
					mergeFrom(parsed);
				}
				return this;
			}

			public ErrorResponse.Builder mergeFrom(g0 other) {
				// A message of the same type goes to the typed merge; anything else is handled by
				// the superclass merge.
				if (other instanceof ErrorResponse) {
					mergeFrom((ErrorResponse) other);
					return this;
				}
				super.C_2(other);
				return this;
			}

			public ErrorResponse.Builder mergeFrom(ErrorResponse other) {
				// The identity check only short-cuts the shared default. An empty but distinct
				// message still passes through the switch, where ERROR_NOT_SET merges nothing, and
				// then its c is merged.
				if (other == ErrorResponse.getDefaultInstance()) {
					return this;
				}
				switch (other.getErrorCase()) {
					case SDK_ERROR:
						{
							mergeSdkError(other.getSdkError());
							break;
						}
					case TWIRP_ERROR:
						{
							mergeTwirpError(other.getTwirpError());
							break;
						}
					default:
						break;
				}
				G(other.c);
				a0();
				return this;
			}

			public ErrorResponse.Builder mergeSdkError(ErrorEvent value) {
				q0<ErrorEvent, ErrorEvent.Builder, Object> builder = sdkErrorBuilder_;
				if (builder == null) {
					// Merges field by field only when the sdk error is already active and not the
					// default. Otherwise the value replaces error_ outright. For example, with a
					// twirp error held, mergeSdkError(v) leaves error_ = v and errorCase_ = 1.
					if (errorCase_ == 1 && this.error_ != ErrorEvent.getDefaultInstance()) {
						ErrorEvent.Builder merged = ErrorEvent.newBuilder((ErrorEvent) this.error_);
						merged.mergeFrom(value);
						this.error_ = merged.A();
					} else {
						this.error_ = value;
					}
					a0();
				} else {
					if (errorCase_ == 1) {
						builder.e(value);
					}
					sdkErrorBuilder_.g(value);
				}
				errorCase_ = 1;
				return this;
			}

			@Override
			public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
				mergeFrom(input, extensionRegistry);
				return this;
			}

			public ErrorResponse.Builder mergeTwirpError(MediationError value) {
				q0<MediationError, MediationError.Builder, Object> builder = twirpErrorBuilder_;
				if (builder == null) {
					// Same rule as mergeSdkError, but for case 2: an active sdk error held in
					// error_ is replaced, not merged.
					if (errorCase_ == 2 && this.error_ != MediationError.getDefaultInstance()) {
						MediationError.Builder merged = MediationError.newBuilder((MediationError) this.error_);
						merged.mergeFrom(value);
						this.error_ = merged.A();
					} else {
						this.error_ = value;
					}
					a0();
				} else {
					if (errorCase_ == 2) {
						builder.e(value);
					}
					twirpErrorBuilder_.g(value);
				}
				errorCase_ = 2;
				return this;
			}

			@Override
			public final ErrorResponse.Builder G(x0 unknownFields) {
				return (ErrorResponse.Builder) super.G(unknownFields);
			}

			@Override
			public ErrorResponse.Builder I(f.b.a.a.k.g_2 field, Object value) {
				super.I(field, value);
				return (ErrorResponse.Builder) this;
			}

			/**
			 * Replaces the member with the value built from builderForValue and switches the case
			 * to 1, dropping any twirp error. The builder's own build checks run before anything
			 * here is changed.
			 */
			public ErrorResponse.Builder setSdkError(ErrorEvent.Builder builderForValue) {
				q0<ErrorEvent, ErrorEvent.Builder, Object> builder = sdkErrorBuilder_;
				if (builder == null) {
					error_ = builderForValue.z();
					a0();
				} else {
					builder.g(builderForValue.z());
				}
				errorCase_ = 1;
				return this;
			}

			/**
			 * Mirrors setSdkError for field 2: the built value replaces whatever member was
			 * active, and the case becomes 2.
			 */
			public ErrorResponse.Builder setTwirpError(MediationError.Builder builderForValue) {
				q0<MediationError, MediationError.Builder, Object> builder = twirpErrorBuilder_;
				if (builder == null) {
					error_ = builderForValue.z();
					a0();
				} else {
					builder.g(builderForValue.z());
				}
				errorCase_ = 2;
				return this;
			}

			@Override
			public final ErrorResponse.Builder L(x0 unknownFields) {
				super.L(unknownFields);
				return (ErrorResponse.Builder) this;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(u.c_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
		}

		/**
		 * forNumber maps 0, 1 and 2 to their constants and returns null for any other number, so
		 * callers that need a constant must pass only those values.
		 */
		public enum ErrorCase implements w.a {
			SDK_ERROR(1),
			TWIRP_ERROR(2),
			ERROR_NOT_SET(0);

			private final int value;

			ErrorCase(int value) {
				this.value = value;
			}

			public static ErrorResponse.ErrorCase forNumber(int number) {
				if (number != 0) {
					if (number != 1) {
						if (number != 2) {
							return null;
						}
						return TWIRP_ERROR;
					}
					return SDK_ERROR;
				}
				return ERROR_NOT_SET;
			}

			@Override
			public int B() {
				return value;
			}
		}
	}
}
