package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file that DefinitionFactory3 reads module from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class ModuleFactories {
    public static final Module module = new Module(false);

    /** The FunctionRefAdapter bound in Koin under the name "functionRef". */
    public static FunctionRefAdapter createFunctionRef(vib scope) {
        return (FunctionRefAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(FunctionRefAdapter.class), new NamedQualifier("functionRef"));
    }

    /** The DispatchingFunction bound in Koin under the name "dispatcher". */
    public static DispatchingFunction createDispatcher(vib scope) {
        return (DispatchingFunction) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingFunction.class), new NamedQualifier("dispatcher"));
    }

    /** The DispatchingFunction bound in Koin under the name "dispatcherFunction". */
    public static DispatchingFunction createDispatcherFunction(vib scope) {
        return (DispatchingFunction) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingFunction.class), new NamedQualifier("dispatcherFunction"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "multiReference". */
    public static MultiReferenceAdapter createMultiReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("multiReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "sourceRef". */
    public static MultiReferenceAdapter createSourceRef(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("sourceRef"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "stateReference". */
    public static MultiReferenceAdapter createStateReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("stateReference"));
    }

    private ModuleFactories() {
    }
}
