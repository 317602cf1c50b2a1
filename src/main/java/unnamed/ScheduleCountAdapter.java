package unnamed;

/**
 * The function reference FiitClubCountMapping::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchFiitClubScheduleQuery$Data;)Ljava/lang/Integer;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 */
public final class ScheduleCountAdapter extends FunctionReferenceBase implements l65 {
    public ScheduleCountAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Maps the query's data with the bound FiitClubCountMapping. */
    @Override
    public final Object invoke(Object data) {
        return ((FiitClubCountMapping) getBoundReceiver()).map((tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery.Data) data);
    }
}
