package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function reference AirBikeTutorialsMapper::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchAirBikeTutorialsQuery$Data;)Ljava/util/List;) as
 * ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class AirBikeFunctionRef extends FunctionReferenceBase implements Function1 {
    public AirBikeFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the bound AirBikeTutorialsMapper's map on the query's data. */
    @Override
    public Object invoke(Object data) {
        return ((AirBikeTutorialsMapper) getBoundReceiver()).map((tv.lorbetia.core.data.graphql.FetchAirBikeTutorialsQuery.Data) data);
    }
}
