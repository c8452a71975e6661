package app.mediation;

import f.b.a.a.k;

public final class MediationProto {
    // Descriptor built from the serialized file data and the descriptors it depends on.
    private static k.h_2 handlers = k.h_2.r(new String[]{""},
            new k.h_2[]{CommonProto.getDescriptor(), SharedProto.getDescriptor(), CoreProto.getDescriptor()});
}
