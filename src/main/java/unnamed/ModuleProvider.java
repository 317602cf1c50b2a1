package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

public abstract class ModuleProvider {
    public static final Module module;

    static {
        // The module is built once, at class initialization, as a fresh Module(false). The
        // definitions that ROOT applied to it stand in AppModules.kt, so it holds none.
        Module created = new Module(false);
        module = created;
    }

    /**
     * Resolves ToggleRepository from the scope on every call and wraps the result with code 27.
     */
    public static final CallbackProvider lazyInject(vib scope) {
        jbf.n(scope, "<this>");
        return new CallbackProvider(27, scope.a(null, Reflection.getOrCreateKotlinClass(ToggleRepository.class), null));
    }
}
