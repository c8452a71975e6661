// Stand-in for the obfuscated protobuf runtime: ExtensionRegistryLite, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.ExtensionRegistryLite;

public class q {
    private final ExtensionRegistryLite registry;

    q(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static q wrap(ExtensionRegistryLite registry) {
        return registry == null ? null : new q(registry);
    }

    public static ExtensionRegistryLite unwrap(q registry) {
        return registry == null ? null : registry.registry;
    }
}
