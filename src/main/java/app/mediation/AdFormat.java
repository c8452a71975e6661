/*
 * Exposes the LogicalSize protobuf enum, with one listed value numbered zero and an UNRECOGNIZED
 * constant that has no usable number.
 */
package app.mediation;

import com.google.protobuf.Internal;

/** The AdFormat type of common.proto: it carries the LogicalSize enum. */
public final class AdFormat {
    private AdFormat() {
    }

    public enum LogicalSize implements Internal.EnumLite {
        UNKNOWN_LOGICAL_SIZE(0),
        UNRECOGNIZED(-1);

        private final int value;

        LogicalSize(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stores -1, but getNumber never returns it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
