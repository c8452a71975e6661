package app.mediation;

import com.google.protobuf.Internal;

/** The AdFormats type of common.proto: it carries the AdFormat enum. */
public final class AdFormats {
    private AdFormats() {
    }

    public enum AdFormat implements Internal.EnumLite {
        UNKNOWN_AD_FORMAT(0),
        UNRECOGNIZED(-1);

        private final int value;

        AdFormat(int value) {
            this.value = value;
        }

        /** Null for a number the enum does not list. */
        public static AdFormat forNumber(int value) {
            return value == 0 ? UNKNOWN_AD_FORMAT : null;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
