package app.mediation;

import f.b.a.a.k;

/** Descriptor of core.proto: the core types file that MediationProto imports. */
public final class CoreProto {
    private static final k.h_2 descriptor = k.h_2.r(new String[]{
      "\n\ncore.proto\022\tmediationB\032\n\rapp.mediation" +
      "B\tCoreProtob\006proto3"
            }, new k.h_2[]{});

    private CoreProto() {
    }

    public static k.h_2 getDescriptor() {
        return descriptor;
    }
}
