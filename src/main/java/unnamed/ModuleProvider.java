package unnamed;

import org.koin.core.module.Module;

public abstract class ModuleProvider {
    public static final Module module;

    static {
        // The module is built once, at class initialization, by applying ROOT to a fresh
        // Module(false).
        ModuleDefinition definition = ModuleDefinition.ROOT;
        Module created = new Module(false);
        definition.invoke(created);
        module = created;
    }

    /**
     * Resolves ToggleRepository from the scope on every call and wraps the result with code 27.
     */
    public static final CallbackProvider lazyInject(vib scope) {
        jbf.n(scope, "<this>");
        return new CallbackProvider(27, scope.a(null, bya.a(ToggleRepository.class), null));
    }
}
