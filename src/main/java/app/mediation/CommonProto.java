package app.mediation;

import f.b.a.a.k;

/** Descriptor of common.proto: AdFormat and AdFormats, the format enums that mediation messages use. */
public final class CommonProto {
    private static final k.h_2 descriptor = k.h_2.r(new String[]{
      "\n\014common.proto\022\tmediation\"3\n\010AdFormat\"\'\n" +
      "\013LogicalSize\022\030\n\024UNKNOWN_LOGICAL_SIZE\020\000\"." +
      "\n\tAdFormats\"!\n\010AdFormat\022\025\n\021UNKNOWN_AD_FO" +
      "RMAT\020\000B\036\n\rapp.mediationB\013CommonProtoP\001b\006" +
      "proto3"
            }, new k.h_2[]{});

    private CommonProto() {
    }

    public static k.h_2 getDescriptor() {
        return descriptor;
    }
}
