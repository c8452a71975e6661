/*
 * Defines a mediator number enum and the ErrorEvent message, which carries an error reason number
 * and a text, together with its builder, parser and wire encoding. Bytes come in through PARSER,
 * which runs the reading constructor: it dispatches on tags 18 and 24 and keeps every other field
 * in the unknown-field set. Bytes go out through d(), which writes only fields that differ from
 * their defaults, and getSerializedSize must count exactly what d() writes. Builders gather values
 * from setters or the merge methods, and A() copies them into a new instance. The text is held in
 * either String or byte form and converted lazily, and the size and hash are cached on the
 * instance.
 */
package app.mediation;

import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.u;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.Objects;

public final class MediationProto {
    private static final f.b.a.a.k.b ConfigDescriptor = (f.b.a.a.k.b) getDescriptor().m().get(0);
    private static final f.b.a.a.k.b MessageDescriptor1;
    private static final f.b.a.a.k.b MessageDescriptor2;
    /**
     * Of these tables, only ErrorEventFieldTable is read in this class, by J() and U(). Both call
     * d(ErrorEvent.class, Builder.class) on it before returning it.
     */
    private static final u.f_2 MessageFieldTable0;
    private static final f.b.a.a.k.b MessageDescriptor3;
    private static final u.f_2 MessageFieldTable1;
    private static final u.f_2 MessageFieldTable2;
    private static final f.b.a.a.k.b MessageDescriptor4;
    private static final f.b.a.a.k.b MessageDescriptor5;
    private static final f.b.a.a.k.b ErrorEventDescriptor;
    private static final u.f_2 ErrorEventFieldTable;
    private static final f.b.a.a.k.b MessageDescriptor7;
    private static final f.b.a.a.k.b MessageDescriptor8;
    private static final u.f_2 MessageFieldTable4;
    private static final f.b.a.a.k.b MessageDescriptor9;
    private static final u.f_2 MessageFieldTable5;
    private static final u.f_2 MessageFieldTable6;
    private static final f.b.a.a.k.b MessageDescriptor10;
    private static final u.f_2 MessageFieldTable7;
    private static final f.b.a.a.k.b MessageDescriptor11;
    private static final u.f_2 MessageFieldTable8;
    private static final f.b.a.a.k.b MessageDescriptor12;
    private static final u.f_2 MessageFieldTable9;
    private static final f.b.a.a.k.b MessageDescriptor13;
    private static final f.b.a.a.k.b MessageDescriptor14;
    private static final u.f_2 MessageFieldTable10;
    private static final f.b.a.a.k.b MessageDescriptor15;
    private static final u.f_2 MessageFieldTable11;
    private static final f.b.a.a.k.b MessageDescriptor16;
    private static final f.b.a.a.k.b MessageDescriptor17;
    private static final f.b.a.a.k.b MessageDescriptor18;
    private static final u.f_2 MessageFieldTable12;
    private static final f.b.a.a.k.b MessageDescriptor19;
    private static final u.f_2 MessageFieldTable13;
    private static final f.b.a.a.k.b MessageDescriptor20;
    private static final u.f_2 MessageFieldTable14;
    private static final f.b.a.a.k.b MessageDescriptor21;
    private static final u.f_2 MessageFieldTable15;

    /**
     * The wire numbers are sparse (0, 1, 2, 34, 35), so ordinal() must never be used as the
     * number. UNRECOGNIZED, with -1, has no number and makes B() throw.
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
         * Returns the declared number for every constant except UNRECOGNIZED, which throws
         * IllegalArgumentException.
         */
        @Override
        public final int B() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Holds the reason as a raw int, so numbers that are not listed in ErrorReason survive a parse
     * and re-serialize unchanged. The text is field 2 and the reason is field 3.
     */
    public static final class ErrorEvent extends u implements j0 {
        private static final ErrorEvent DEFAULT_INSTANCE = new ErrorEvent();
        /**
         * Each call to b() builds a fresh ErrorEvent by running the reading constructor over the
         * whole input.
         */
        private static final l0<ErrorEvent> PARSER = new f.b.a.a.c_2<ErrorEvent>() {
            @Override
            public ErrorEvent b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                return new ErrorEvent(input, extensionRegistry);
            }
        };
        /**
         * Three states: -1 means not yet computed, 1 means true and 0 means false. The code only
         * ever stores 1, so isInitialized() never returns false.
         */
        private byte memoizedIsInitialized = -1;
        private int reason;
        /**
         * Holds either a String or a g_2 byte form, and the accessors swap one for the other on
         * demand. It is volatile so that a thread reading the field sees the whole converted
         * object.
         */
        private volatile Object description;

        /**
         * Starts from the default field values through this(), then overwrites only the fields
         * whose tags appear. A field repeated in the input keeps its last value.
         */
        private ErrorEvent(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            x0.b unknownFields = x0.o();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type as (field << 3) | type.
                        // So 18 is field 2 with type 2 (length-delimited) and 24 is field 3 with
                        // type 0 (varint). A tag of 0 ends the loop as end of input.
                        int tag = input.C();
                        if (tag != 0) {
                            // field 2, length-delimited
                            if (tag == 18) {
                                this.description = input.B();
                                continue;
                            }
                            // field 3, varint
                            if (tag == 24) {
                                this.reason = input.m();
                                continue;
                            }
                            // Any other tag goes to S together with the unknown-field builder. If
                            // S returns false, the loop ends just as it does at tag 0.
                            if (S(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (x e) {
                        // Passes this partly filled instance to the exception's i() before
                        // rethrowing. mergeFromStream later reads it back through a().
                        e.i(this);
                        throw e;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped in x, so callers only ever see one parse
                        // exception type carrying the partial instance.
                        x wrapped = new x(ioException);
                        wrapped.i(this);
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Even on failure, the unknown fields gathered so far are stored in c and O()
                    // runs before the throwable propagates. This way the partial instance is
                    // complete as far as it was read.
                    this.c = unknownFields.z();
                    O();
                    throw t;
                }
            }
            // The normal exit does the same finishing steps as the failure path, in the same
            // order.
            this.c = unknownFields.z();
            O();
        }

        public static ErrorEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final f.b.a.a.k.b getDescriptor() {
            return MediationProto.ErrorEventDescriptor;
        }

        public static l0<ErrorEvent> parser() {
            return PARSER;
        }

        /**
         * If the field still holds bytes from parsing, decodes them once with A() and caches the
         * String. Later calls then return the same String without decoding again.
         */
        public String getMessage() {
            Object value = this.description;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((f.b.a.a.g_2) value).A();
            this.description = text;
            return text;
        }

        /**
         * The reverse of getMessage: a String is encoded with g_2.h and the byte form is cached.
         * Serialization uses this path, so repeated writes encode the text only once.
         */
        public f.b.a.a.g_2 getMessageBytes() {
            Object value = this.description;
            if (value instanceof String) {
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) value);
                this.description = bytes;
                return bytes;
            }
            return (f.b.a.a.g_2) value;
        }

        /**
         * May be any int, including numbers for which ErrorReason.forNumber returns null.
         */
        public int getReasonValue() {
            return this.reason;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the reason as a raw int, the text in String form and the unknown fields.
            // Objects of other types fall back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorEvent)) {
                return super.equals(obj);
            }
            ErrorEvent errorEvent = (ErrorEvent) obj;
            return this.reason == errorEvent.reason && getMessage().equals(errorEvent.getMessage()) && this.c.equals(errorEvent.c);
        }

        @Override
        public l0<ErrorEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in b_3, where -1 means not yet computed. It is safe to cache
            // because the fields never change after construction.
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            // An empty text adds nothing, which matches d() skipping field 2.
            int fieldsSize = getMessageBytes().isEmpty() ? 0 : u.w(2, this.description) + 0;
            int reasonValue = this.reason;
            // UNKNOWN_ERROR_REASON has number 0, so a reason of 0 is never written or counted. For
            // example, reason 45 with an empty text counts only field 3 plus the unknown fields.
            if (reasonValue != ErrorEvent.ErrorReason.UNKNOWN_ERROR_REASON.B()) {
                fieldsSize += f.b.a.a.i_2.k(3, reasonValue);
            }
            // The unknown fields are counted too, because d() writes them after the known fields.
            int serializedSize = fieldsSize + this.c.getSerializedSize();
            this.b_3 = serializedSize;
            return serializedSize;
        }

        @Override
        public int hashCode() {
            // The hash is cached in a_4, where 0 means not yet computed. A hash that really comes
            // out as 0 is therefore recomputed on every call.
            int hash = this.a_4;
            if (hash != 0) {
                return hash;
            }
            // Mixes the descriptor hash with each field number and value in turn: field 3 and the
            // reason, then field 2 and the text hash, then the unknown fields. The constants are
            // fixed multipliers.
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37 + 3) * 53 + this.reason) * 37 + 2) * 53
                    + getMessage().hashCode()) * 29 + this.c.hashCode();
            this.a_4 = hashCode;
            return hashCode;
        }

        @Override
        protected u.f_2 J() {
            // The same table and the same d() call are used in Builder.U().
            u.f_2 fieldTable = MediationProto.ErrorEventFieldTable;
            fieldTable.d(ErrorEvent.class, Builder.class);
            return fieldTable;
        }

        @Override
        public final boolean isInitialized() {
            // Always ends in the true state. The branch for 0 is never reached from the code
            // shown.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder Q(u.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a blank builder, since merging it would change nothing.
            // Any other instance is merged onto a blank builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeErrorEvent(this);
        }

        @Override
        public void d(f.b.a.a.i_2 output) throws IOException {
            // Writes the text from its byte form, and only when it is not empty.
            if (!getMessageBytes().isEmpty()) {
                u.T(output, 2, this.description);
            }
            int reasonValue = this.reason;
            if (reasonValue != ErrorEvent.ErrorReason.UNKNOWN_ERROR_REASON.B()) {
                // Writes the reason only when it is nonzero, keeping d() in step with
                // getSerializedSize.
                output.h0(3, reasonValue);
            }
            // Unknown fields kept from parsing are written last, after the known fields.
            this.c.d(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a blank builder and applies mergeErrorEvent. Fields that still hold their
         * defaults in errorEvent are therefore left at the builder's defaults.
         */
        public static Builder newBuilder(ErrorEvent errorEvent) {
            return DEFAULT_INSTANCE.toBuilder().mergeErrorEvent(errorEvent);
        }

        /**
         * The declaration order does not follow the numbers (for example, TEST_REASON at 45 is
         * listed second), so only B() and forNumber translate between constants and numbers.
         */
        public enum ErrorReason implements n0 {
            UNKNOWN_ERROR_REASON(0),
            TEST_REASON(45),
            FATAL_CONTROLLER_ERROR(31),
            FATAL_DATA_ERROR(35),
            INVALID_AD_EVENT(55),
            UNEXPECTED_AD_LOAD_ERROR(65),
            UNEXPECTED_VIEW_ERROR(66),
            API_KEY_NOT_PROVIDED(26),
            SHOW_INTERSTITIAL_CALLED_BEFORE_READY(21),
            SHOW_INTERSTITIAL_CALLED_WHILE_SHOWING(41),
            NOT_INITIALIZED(40),
            REACHABILITY_INITIALIZATION_FAILED(28),
            UNKNOWN_RADIO_ACCESS_TECHNOLOGY(32),
            AD_RESPONSE_NO_FILL(34),
            AD_RESPONSE_EMPTY(7),
            AD_RESPONSE_INVALID_IMPRESSION_URL(8),
            AD_RESPONSE_NO_IMPRESSION_URLS(9),
            AD_RESPONSE_INVALID_CREATIVE_TYPE(11),
            FATAL_COUNTDOWN_ERROR(36),
            AD_DISPLAY_TIMED_OUT(37),
            AD_ORIENTATION_MISMATCH(46),
            AD_EXPIRED(70),
            VAST_INVALID_IMPRESSION_URL(53),
            CREATIVE_INVALID_VIDEO_URL(47),
            CREATIVE_INVALID_CLICKTHROUGH_URL(48),
            CREATIVE_INVALID_CLICK_TRACKING_URL(49),
            COMPANION_INVALID_CLICKTHROUGH_URL(50),
            COMPANION_INVALID_CLICK_TRACKING_URL(51),
            VIDEO_FAILED_TO_PLAY(15),
            VAST_TRACKING_ERROR(56),
            HTML_FAILED_TO_LOAD(16),
            MRAID_JS_DOES_NOT_EXIST(17),
            MRAID_JS_READ_FAILED(18),
            MRAID_JS_CALL_EMPTY(42),
            MRAID_COMMAND_NOT_RECOGNIZED(19),
            MRAID_JSON_EXCEPTION(71),
            MRAID_OPEN_INVALID_URL(20),
            MRAID_TRACK_OPEN_INVALID_URL(44),
            NAVIGATION_WITHOUT_USER_INTERACTION(54),
            MRAID_TRACK_WRAPPER_EVENT_NOT_RECOGNIZED(75),
            JS_ERROR(73),
            JS_SYNTAX_ERROR(74),
            CREATIVE_INVALID_MAIN_IMAGE_URL(57),
            CREATIVE_MAIN_IMAGE_DOWNLOAD_FAILURE(58),
            MAIN_IMAGE_BITMAP_DECODING_ERROR(59),
            CREATIVE_INVALID_ICON_URL(60),
            CREATIVE_ICON_DOWNLOAD_FAILURE(61),
            ICON_BITMAP_DECODING_ERROR(62),
            NATIVE_AD_RENDERING_ERROR(63),
            NATIVE_IMAGE_DOWNLOAD_ERROR(72),
            CLICKTHROUGH_FAILED(22),
            IOS_STORE_VIEW_ERROR(23),
            IOS_STORE_VIEW_PRODUCT_FAILED_TO_LOAD(24),
            INVALID_SKAN_PARAMS(52),
            SK_OVERLAY_FAILED_TO_LOAD(67),
            SK_OVERLAY_INVALID_EVENT_TRACKING_URL(68),
            SK_OVERLAY_INVALID_POSITION(69),
            BIDDING_TOKEN_SERIALIZATION_FAILED(64),
            DEPRECATED_AD_RESPONSE_INVALID_LOGICAL_SIZE(10),
            DEPRECATED_VAST_PARSE_ERROR(12),
            DEPRECATED_VAST_NO_VALID_LINEAR(13),
            DEPRECATED_VAST_NO_VALID_COMPANION(14),
            DEPRECATED_MRAID_OPEN_NO_URL(25),
            DEPRECATED_MRAID_TRACK_OPEN_NO_URL(43),
            DEPRECATED_USER_AGENT_FETCH_FAILED(27),
            DEPRECATED_USER_AGENT_FETCH_INCOMPLETE(29),
            UNRECOGNIZED(-1);

            private final int value;

            static {
                values();
            }

            /**
             * Maps a wire number back to its constant. Numbers that are not listed return null
             * rather than UNRECOGNIZED: forNumber(45) returns TEST_REASON, while forNumber(30) or
             * forNumber(-1) returns null.
             */
            public static ErrorReason forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_ERROR_REASON;
                    case 7:
                        return AD_RESPONSE_EMPTY;
                    case 8:
                        return AD_RESPONSE_INVALID_IMPRESSION_URL;
                    case 9:
                        return AD_RESPONSE_NO_IMPRESSION_URLS;
                    case 10:
                        return DEPRECATED_AD_RESPONSE_INVALID_LOGICAL_SIZE;
                    case 11:
                        return AD_RESPONSE_INVALID_CREATIVE_TYPE;
                    case 12:
                        return DEPRECATED_VAST_PARSE_ERROR;
                    case 13:
                        return DEPRECATED_VAST_NO_VALID_LINEAR;
                    case 14:
                        return DEPRECATED_VAST_NO_VALID_COMPANION;
                    case 15:
                        return VIDEO_FAILED_TO_PLAY;
                    case 16:
                        return HTML_FAILED_TO_LOAD;
                    case 17:
                        return MRAID_JS_DOES_NOT_EXIST;
                    case 18:
                        return MRAID_JS_READ_FAILED;
                    case 19:
                        return MRAID_COMMAND_NOT_RECOGNIZED;
                    case 20:
                        return MRAID_OPEN_INVALID_URL;
                    case 21:
                        return SHOW_INTERSTITIAL_CALLED_BEFORE_READY;
                    case 22:
                        return CLICKTHROUGH_FAILED;
                    case 23:
                        return IOS_STORE_VIEW_ERROR;
                    case 24:
                        return IOS_STORE_VIEW_PRODUCT_FAILED_TO_LOAD;
                    case 25:
                        return DEPRECATED_MRAID_OPEN_NO_URL;
                    case 26:
                        return API_KEY_NOT_PROVIDED;
                    case 27:
                        return DEPRECATED_USER_AGENT_FETCH_FAILED;
                    case 28:
                        return REACHABILITY_INITIALIZATION_FAILED;
                    case 29:
                        return DEPRECATED_USER_AGENT_FETCH_INCOMPLETE;
                    case 31:
                        return FATAL_CONTROLLER_ERROR;
                    case 32:
                        return UNKNOWN_RADIO_ACCESS_TECHNOLOGY;
                    case 34:
                        return AD_RESPONSE_NO_FILL;
                    case 35:
                        return FATAL_DATA_ERROR;
                    case 36:
                        return FATAL_COUNTDOWN_ERROR;
                    case 37:
                        return AD_DISPLAY_TIMED_OUT;
                    // Numbers above 37 fall through to a second switch that covers 40 to 75. The
                    // gaps at 1–6, 30, 33, 38 and 39 reach its default and return null.
                    default:
                        switch (number) {
                            case 40:
                                return NOT_INITIALIZED;
                            case 41:
                                return SHOW_INTERSTITIAL_CALLED_WHILE_SHOWING;
                            case 42:
                                return MRAID_JS_CALL_EMPTY;
                            case 43:
                                return DEPRECATED_MRAID_TRACK_OPEN_NO_URL;
                            case 44:
                                return MRAID_TRACK_OPEN_INVALID_URL;
                            case 45:
                                return TEST_REASON;
                            case 46:
                                return AD_ORIENTATION_MISMATCH;
                            case 47:
                                return CREATIVE_INVALID_VIDEO_URL;
                            case 48:
                                return CREATIVE_INVALID_CLICKTHROUGH_URL;
                            case 49:
                                return CREATIVE_INVALID_CLICK_TRACKING_URL;
                            case 50:
                                return COMPANION_INVALID_CLICKTHROUGH_URL;
                            case 51:
                                return COMPANION_INVALID_CLICK_TRACKING_URL;
                            case 52:
                                return INVALID_SKAN_PARAMS;
                            case 53:
                                return VAST_INVALID_IMPRESSION_URL;
                            case 54:
                                return NAVIGATION_WITHOUT_USER_INTERACTION;
                            case 55:
                                return INVALID_AD_EVENT;
                            case 56:
                                return VAST_TRACKING_ERROR;
                            case 57:
                                return CREATIVE_INVALID_MAIN_IMAGE_URL;
                            case 58:
                                return CREATIVE_MAIN_IMAGE_DOWNLOAD_FAILURE;
                            case 59:
                                return MAIN_IMAGE_BITMAP_DECODING_ERROR;
                            case 60:
                                return CREATIVE_INVALID_ICON_URL;
                            case 61:
                                return CREATIVE_ICON_DOWNLOAD_FAILURE;
                            case 62:
                                return ICON_BITMAP_DECODING_ERROR;
                            case 63:
                                return NATIVE_AD_RENDERING_ERROR;
                            case 64:
                                return BIDDING_TOKEN_SERIALIZATION_FAILED;
                            case 65:
                                return UNEXPECTED_AD_LOAD_ERROR;
                            case 66:
                                return UNEXPECTED_VIEW_ERROR;
                            case 67:
                                return SK_OVERLAY_FAILED_TO_LOAD;
                            case 68:
                                return SK_OVERLAY_INVALID_EVENT_TRACKING_URL;
                            case 69:
                                return SK_OVERLAY_INVALID_POSITION;
                            case 70:
                                return AD_EXPIRED;
                            case 71:
                                return MRAID_JSON_EXCEPTION;
                            case 72:
                                return NATIVE_IMAGE_DOWNLOAD_ERROR;
                            case 73:
                                return JS_ERROR;
                            case 74:
                                return JS_SYNTAX_ERROR;
                            case 75:
                                return MRAID_TRACK_WRAPPER_EVENT_NOT_RECOGNIZED;
                            default:
                                return null;
                        }
                }
            }

            @Override
            public final int B() {
                // Like Mediator.B(), this throws for UNRECOGNIZED and never returns -1.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private ErrorReason(int value) {
                this.value = value;
            }
        }

        @Override
        public ErrorEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Collects a reason and a text, then builds an ErrorEvent through A() or z(). Its defaults
         * match those of the message's no-argument constructor.
         */
        public static final class Builder extends u.b implements j0 {
            /**
             * Like ErrorEvent.description, this field holds either a String or a byte form.
             * mergeErrorEvent may copy in either kind.
             */
            private int reason = 0;
            private Object description = "";

            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 message) {
                mergeFromMessage(message);
                return this;
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.ErrorEventDescriptor;
            }

            @Override
            public g0.a M(g0 message) {
                mergeFromMessage(message);
                return this;
            }

            @Override
            protected u.f_2 U() {
                u.f_2 fieldTable = MediationProto.ErrorEventFieldTable;
                fieldTable.d(ErrorEvent.class, Builder.class);
                return fieldTable;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields, so z() can always build.
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            private Builder(u.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (u.d) {
                }
            }

            @Override
            public ErrorEvent getDefaultInstanceForType() {
                return ErrorEvent.getDefaultInstance();
            }

            @Override
            public ErrorEvent z() {
                // z() adds a check on top of A(). Because ErrorEvent.isInitialized() is always
                // true, the throw is never taken here.
                ErrorEvent buildPartial = A();
                if (!buildPartial.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public ErrorEvent A() {
                // Copies the field values into a new instance, so later changes to the builder do
                // not reach the built message.
                ErrorEvent result = new ErrorEvent(this);
                result.reason = this.reason;
                result.description = this.description;
                // Z() runs after the copy, once the result is complete.
                Z();
                return result;
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public Builder b(f.b.a.a.k.g_2 field, Object value) {
                super.b(field, value);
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
             * Rejects null with NullPointerException. The empty string is allowed and means the
             * text is left out on the wire.
             */
            public Builder setMessage(String str) {
                Objects.requireNonNull(str);
                this.description = str;
                a0();
                return this;
            }

            /**
             * Stores the enum's number. Passing UNRECOGNIZED makes B() throw, so the builder keeps
             * its old value.
             */
            public Builder setReason(ErrorReason errorReason) {
                Objects.requireNonNull(errorReason);
                this.reason = errorReason.B();
                a0();
                return this;
            }

            /**
             * Accepts any int without checking it against ErrorReason, so unlisted numbers can be
             * set and serialized.
             */
            public Builder setReasonValue(int value) {
                this.reason = value;
                a0();
                return this;
            }

            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                ErrorEvent partial = null;
                ErrorEvent parsed;
                try {
                    try {
                        // Parses a complete message first and merges it afterwards, so the
                        // builder's own fields are not touched while input is still being read.
                        parsed = (ErrorEvent) ErrorEvent.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        // A failed parse carries the partly read instance. It is taken from the
                        // exception here, and k() supplies the exception that is rethrown.
                        partial = (ErrorEvent) e.a();
                        throw e.k();
                    }
                } catch (Throwable t) {
                    // The partial data is merged before the exception leaves, so the builder holds
                    // every field read before the failure.
                    if (partial != null) {
                        mergeErrorEvent(partial);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeErrorEvent(parsed);
                }
                return this;
            }

            public Builder mergeFromMessage(g0 message) {
                // A message of the same type is merged field by field. Any other message type
                // falls back to the superclass's generic merge.
                if (message instanceof ErrorEvent) {
                    mergeErrorEvent((ErrorEvent) message);
                    return this;
                }
                super.C_2(message);
                return this;
            }

            public Builder mergeErrorEvent(ErrorEvent errorEvent) {
                // Merging the default instance changes nothing, so it returns at once.
                if (errorEvent == ErrorEvent.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite the builder. For example, a builder with
                // reason 45 that merges an event with reason 0 and text "x" keeps 45 and takes
                // "x".
                if (errorEvent.reason != 0) {
                    setReasonValue(errorEvent.getReasonValue());
                }
                // Takes the stored text object as it is, String or byte form, so no conversion
                // happens during the merge.
                if (!errorEvent.getMessage().isEmpty()) {
                    this.description = errorEvent.description;
                    a0();
                }
                // Merges the other event's unknown fields into the builder's through G().
                G(errorEvent.c);
                a0();
                return this;
            }
        }

        private ErrorEvent(u.b<?> builder) {
            super(builder);
        }

        @Override
        public final x0 g() {
            return this.c;
        }

        /**
         * Sets the defaults, reason 0 and the empty text. Both DEFAULT_INSTANCE and the reading
         * constructor start from this state.
         */
        private ErrorEvent() {
            this.reason = 0;
            this.description = "";
        }
    }
}
