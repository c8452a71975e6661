/*
 * Builds a protobuf file descriptor from serialized bytes, depending on OptionsHolder's
 * descriptor, and caches its first two message types. It is then updated through an extension
 * registry holding OptionsHolder's boolean option, so that option's values on these messages are
 * parsed rather than left unknown. All work runs once at class load; getDescriptor only returns
 * the result.
 */
package app.mediation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class FileDescriptorHolder {
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor messageTypeOne;
	private static final Descriptors.Descriptor messageTypeTwo;

	static {
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
			"\n\014holder.proto\022\tmediation\032\roptions.proto" +
			"\"\r\n\005First:\004\200\265\030\001\"\016\n\006Second:\004\200\265\030\001B%\n\rapp.m" +
			"ediationB\024FileDescriptorHolderb\006proto3"
		}, new Descriptors.FileDescriptor[]{OptionsHolder.getDescriptor()});
		// Indexes follow declaration order, and get(1) throws if fewer than two types exist.
		messageTypeOne = getDescriptor().getMessageTypes().get(0);
		new GeneratedMessageV3.FieldAccessorTable(messageTypeOne, new String[0]);
		messageTypeTwo = getDescriptor().getMessageTypes().get(1);
		new GeneratedMessageV3.FieldAccessorTable(messageTypeTwo, new String[0]);
		// Register the option from OptionsHolder, then apply the registry to the descriptor
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(OptionsHolder.boolOption);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		OptionsHolder.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
