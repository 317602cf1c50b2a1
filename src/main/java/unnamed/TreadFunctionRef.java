package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function reference TreadTutorialsMapper::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchTreadTutorialsQuery$Data;)Ljava/util/List;) as
 * ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class TreadFunctionRef extends FunctionReferenceBase implements Function1 {
    public TreadFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the bound TreadTutorialsMapper's map on the query's data. */
    @Override
    public Object invoke(Object data) {
        return ((TreadTutorialsMapper) getBoundReceiver()).map((tv.lorbetia.core.data.graphql.FetchTreadTutorialsQuery.Data) data);
    }
}
