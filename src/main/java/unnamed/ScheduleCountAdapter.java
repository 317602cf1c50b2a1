package unnamed;

/**
 * The function reference FiitClubCountMapping::map
 * (map(Ltv/lorbetia/core/data/graphql/FetchFiitClubScheduleQuery$Data;)Ljava/lang/Integer;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 */
public final class ScheduleCountAdapter extends FunctionReferenceBase {
    public ScheduleCountAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
