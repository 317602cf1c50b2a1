package unnamed;

/**
 * The function reference Defaults::map (map(Ltv/lorbetia/core/data/graphql/FetchUserLeaderboardQue
 * ry$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;) as ServiceFactory builds it:
 * arity, bound receiver, owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class UserLeaderboardAdapter extends FunctionReferenceBase {
    public UserLeaderboardAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
