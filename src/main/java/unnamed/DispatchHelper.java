package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that ModuleDefinition reads module from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class DispatchHelper {
    public static final Module module = new Module(false);

    /** The DispatchingFunction bound in Koin under the name "binding". */
    public static DispatchingFunction createBinding(vib scope) {
        return (DispatchingFunction) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingFunction.class), new NamedQualifier("binding"));
    }

    private DispatchHelper() {
    }
}
