/*
 * Builds the common.proto file descriptor once, when the class is first initialized, from
 * serialized descriptor bytes with no dependency files, and hands that one instance to every
 * caller.
 */
package app.mediation;

import com.google.protobuf.Descriptors;

/** Descriptor of common.proto: AdFormat and AdFormats, the format enums that mediation messages use. */
public final class CommonProto {
    /**
     * The string pieces join into one serialized descriptor, so any edit must keep them a valid
     * encoding, or building the descriptor fails during class initialization.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
      "\n\014common.proto\022\tmediation\"3\n\010AdFormat\"\'\n" +
      "\013LogicalSize\022\030\n\024UNKNOWN_LOGICAL_SIZE\020\000\"." +
      "\n\tAdFormats\"!\n\010AdFormat\022\025\n\021UNKNOWN_AD_FO" +
      "RMAT\020\000B\036\n\rapp.mediationB\013CommonProtoP\001b\006" +
      "proto3"
            }, new Descriptors.FileDescriptor[]{});

    private CommonProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
