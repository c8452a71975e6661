/*
 * Builds the shared.proto file descriptor once at class initialization and returns it;
 * EmptyHandler looks up its Config and RendererConfig message types in it by index.
 */
package app.mediation;

import com.google.protobuf.Descriptors;

/** Descriptor of shared.proto: EmptyHandler, whose Config and RendererConfig mediation messages use. */
public final class SharedProto {
    /**
     * The order of the nested types in these bytes decides which index each of EmptyHandler's
     * descriptor lookups resolves to.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
      "\n\014shared.proto\022\tmediation\"*\n\014EmptyHandle" +
      "r\032\010\n\006Config\032\020\n\016RendererConfigB\036\n\rapp.med" +
      "iationB\013SharedProtoP\001b\006proto3"
            }, new Descriptors.FileDescriptor[]{});

    private SharedProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
