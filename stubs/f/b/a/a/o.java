// Stand-in for the obfuscated protobuf runtime: ExtensionRegistry, handing every call on to protobuf-java.
package f.b.a.a;

import com.google.protobuf.ExtensionRegistry;

public final class o extends q {
    private final ExtensionRegistry registry;

    private o(ExtensionRegistry registry) {
        super(registry);
        this.registry = registry;
    }

    public static o i() {
        return new o(ExtensionRegistry.newInstance());
    }

    public void e(s.e_2<?, ?> extension) {
        registry.add(extension.delegate());
    }

    ExtensionRegistry delegate() {
        return registry;
    }
}
