package unnamed;

/**
 * The function reference FiitClubScheduleMapping::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchFiitClubByMemberScheduleQuery$Data;)Ljava/util/List;)
 * as ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class MemberScheduleAdapter extends FunctionReferenceBase implements l65 {
    public MemberScheduleAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Maps the query's data with the bound FiitClubScheduleMapping. */
    @Override
    public final Object invoke(Object data) {
        return ((FiitClubScheduleMapping) getBoundReceiver()).map((tv.lorbetia.core.data.graphql.FetchFiitClubByMemberScheduleQuery.Data) data);
    }
}
