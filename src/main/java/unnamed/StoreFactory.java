package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that ViewModelDefinitions reads module from before its definitions (its
 * class initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class StoreFactory {
    public static final Module module = new Module(false);

    /** The MultiReferenceAdapter bound in Koin under the name "deviceReference". */
    public static MultiReferenceAdapter deviceReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("deviceReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "deviceStateReference". */
    public static MultiReferenceAdapter deviceStateReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("deviceStateReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "deviceEventsReference". */
    public static MultiReferenceAdapter deviceEventsReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("deviceEventsReference"));
    }

    /** The FunctionRefAdapter bound in Koin under the name "functionReference". */
    public static FunctionRefAdapter functionReference(vib scope) {
        return (FunctionRefAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(FunctionRefAdapter.class), new NamedQualifier("functionReference"));
    }

    /** The DispatchingFunction bound in Koin under the name "dispatchingFunction". */
    public static DispatchingFunction dispatchingFunction(vib scope) {
        return (DispatchingFunction) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingFunction.class), new NamedQualifier("dispatchingFunction"));
    }

    private StoreFactory() {
    }
}
