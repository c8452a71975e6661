package app.mediation;

import f.b.a.a.k;

/** Descriptor of shared.proto: EmptyHandler, whose Config and RendererConfig mediation messages use. */
public final class SharedProto {
    private static final k.h_2 descriptor = k.h_2.r(new String[]{
      "\n\014shared.proto\022\tmediation\"*\n\014EmptyHandle" +
      "r\032\010\n\006Config\032\020\n\016RendererConfigB\036\n\rapp.med" +
      "iationB\013SharedProtoP\001b\006proto3"
            }, new k.h_2[]{});

    private SharedProto() {
    }

    public static k.h_2 getDescriptor() {
        return descriptor;
    }
}
