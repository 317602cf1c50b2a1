package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that KoinDefinitions reads qualifier from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class ViewModelQualifiers {
    public static final Module qualifier = new Module(false);

    /** The ScopeRefs bound in Koin under the name "viewModelRefs". */
    public static ScopeRefs resolveRefs(vib scope) {
        return (ScopeRefs) scope.a(null, Reflection.getOrCreateKotlinClass(ScopeRefs.class), new NamedQualifier("viewModelRefs"));
    }

    private ViewModelQualifiers() {
    }
}
