package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function reference AppTutorialsMapper::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchAppTutorialsQuery$Data;)Ljava/util/List;) as
 * ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class AppFunctionRef extends FunctionReferenceBase implements Function1 {
    public AppFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the bound AppTutorialsMapper's map (its five app tutorial videos) on the query's data. */
    @Override
    public Object invoke(Object data) {
        return ((AppTutorialsMapper) getBoundReceiver()).map(data);
    }
}
