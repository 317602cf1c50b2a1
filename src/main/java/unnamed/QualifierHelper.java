package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that ViewModelFactories reads qualifier from before its definitions (its
 * class initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class QualifierHelper {
    public static final Module qualifier = new Module(false);

    /** The ScopedFunctionAdapter bound in Koin under the name "scheduleRef". */
    public static ScopedFunctionAdapter scheduleRef(vib scope) {
        return (ScopedFunctionAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(ScopedFunctionAdapter.class), new NamedQualifier("scheduleRef"));
    }

    private QualifierHelper() {
    }
}
