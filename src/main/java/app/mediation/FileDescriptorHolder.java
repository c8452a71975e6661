package app.mediation;

import f.b.a.a.k;
import f.b.a.a.o;
import f.b.a.a.u;

public final class FileDescriptorHolder {
	private static k.h_2 descriptor;
	private static final k.b messageTypeOne;
	private static final k.b messageTypeTwo;

	static {
		descriptor = k.h_2.r(new String[]{
			"\n\014holder.proto\022\tmediation\032\roptions.proto" +
			"\"\r\n\005First:\004\200\265\030\001\"\016\n\006Second:\004\200\265\030\001B%\n\rapp.m" +
			"ediationB\024FileDescriptorHolderb\006proto3"
		}, new k.h_2[]{OptionsHolder.getDescriptor()});
		messageTypeOne = (k.b)getDescriptor().m().get(0);
		String[] ss = new String[0];
		new u.f_2(messageTypeOne, ss);
		messageTypeTwo = (k.b)getDescriptor().m().get(1);
		ss = new String[0];
		new u.f_2(messageTypeTwo, ss);
		// Register the option from OptionsHolder, then apply the registry to the descriptor
		o o1 = o.i();
		o1.e(OptionsHolder.boolOption);
		k.h_2.s(descriptor, o1);
		OptionsHolder.getDescriptor();
	}

	public static k.h_2 getDescriptor() {
		return descriptor;
	}
}
