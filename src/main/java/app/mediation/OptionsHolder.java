package app.mediation;

import f.b.a.a.j;
import f.b.a.a.k;
import f.b.a.a.s;

public final class OptionsHolder {
	public static final s.e_2<j.d_2, Boolean> boolOption;
	private static k.h_2 descriptor;

	static {
		boolOption = s.E(Boolean.class, null);
		descriptor = k.h_2.r(new String[]{""}, new k.h_2[]{j.W()});
		// Bind the option to the first entry declared in the descriptor
		boolOption.d((k.g_2)descriptor.l().get(0));
		j.W();
	}

	public static k.h_2 getDescriptor() {
		return descriptor;
	}
}
