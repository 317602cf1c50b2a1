package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that ViewModelFactories reads qualifier from before its definitions (its
 * class initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class PlanQualifiers {
    public static final Module qualifier = new Module(false);

    /** The ScopedFunctionAdapter bound in Koin under the name "overviewRef". */
    public static ScopedFunctionAdapter overviewRef(vib scope) {
        return (ScopedFunctionAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(ScopedFunctionAdapter.class), new NamedQualifier("overviewRef"));
    }

    /** The ScopedFunctionAdapter bound in Koin under the name "profileRef". */
    public static ScopedFunctionAdapter profileRef(vib scope) {
        return (ScopedFunctionAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(ScopedFunctionAdapter.class), new NamedQualifier("profileRef"));
    }

    /** The DispatchingAdapter bound in Koin under the name "storeRef". */
    public static DispatchingAdapter storeRef(vib scope) {
        return (DispatchingAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingAdapter.class), new NamedQualifier("storeRef"));
    }

    private PlanQualifiers() {
    }
}
