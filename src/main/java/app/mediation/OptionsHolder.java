package app.mediation;

import f.b.a.a.j;
import f.b.a.a.k;
import f.b.a.a.s;

public final class OptionsHolder {
	public static final s.e_2<j.d_2, Boolean> boolOption;
	private static k.h_2 descriptor;

	static {
		boolOption = s.E(Boolean.class, null);
		descriptor = k.h_2.r(new String[]{
			"\n\roptions.proto\022\tmediation\032 google/proto" +
			"buf/descriptor.proto:6\n\013bool_option\022\037.go" +
			"ogle.protobuf.MessageOptions\030\320\206\003 \001(\010B\036\n\r" +
			"app.mediationB\rOptionsHolderb\006proto3"
		}, new k.h_2[]{j.W()});
		// Bind the option to the first entry declared in the descriptor
		boolOption.d((k.g_2)descriptor.l().get(0));
		j.W();
	}

	public static k.h_2 getDescriptor() {
		return descriptor;
	}
}
