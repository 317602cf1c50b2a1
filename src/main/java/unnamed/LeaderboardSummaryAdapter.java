package unnamed;

/**
 * The function reference DefaultInstanceHolder::map (map(Ltv/lorbetia/core/data/graphql/FetchLesso
 * nInstanceUserLeaderboardSummaryQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/L
 * ist;) as ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class LeaderboardSummaryAdapter extends FunctionReferenceBase {
    public LeaderboardSummaryAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
