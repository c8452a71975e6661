/*
 * Builds the core.proto file descriptor once at class initialization from serialized bytes, with
 * no dependency files, and returns that same instance to every caller.
 */
package app.mediation;

import com.google.protobuf.Descriptors;

/** Descriptor of core.proto: the core types file that MediationProto imports. */
public final class CoreProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
      "\n\ncore.proto\022\tmediationB\032\n\rapp.mediation" +
      "B\tCoreProtob\006proto3"
            }, new Descriptors.FileDescriptor[]{});

    private CoreProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
