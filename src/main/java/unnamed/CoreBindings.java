package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that ModuleDefinition reads module from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class CoreBindings {
    public static final Module module = new Module(false);

    /** The MultiReferenceAdapter bound in Koin under the name "coreReference". */
    public static MultiReferenceAdapter resolve(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("coreReference"));
    }

    private CoreBindings() {
    }
}
