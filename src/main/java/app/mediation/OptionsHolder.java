/*
 * Declares a file-scoped boolean extension of MessageOptions and builds the file descriptor that
 * defines it on top of descriptor.proto. The extension is created without a descriptor and is
 * usable only after internalInit binds it later in the same static initializer.
 */
package app.mediation;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OptionsHolder {
	public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> boolOption;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// A null default instance fits here because the value type is Boolean, not a message.
		boolOption = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
			"\n\roptions.proto\022\tmediation\032 google/proto" +
			"buf/descriptor.proto:6\n\013bool_option\022\037.go" +
			"ogle.protobuf.MessageOptions\030\320\206\003 \001(\010B\036\n\r" +
			"app.mediationB\rOptionsHolderb\006proto3"
		}, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor()});
		// Bind the option to the first entry declared in the descriptor
		boolOption.internalInit(descriptor.getExtensions().get(0));
		DescriptorProtos.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
