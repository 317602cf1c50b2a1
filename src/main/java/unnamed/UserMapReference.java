package unnamed;

/**
 * The function reference UserMapper::map (map(Ltv/lorbetia/core/data/graphql/fragment/UserDetailsF
 * ragment;Ltv/lorbetia/core/domain/model/user/UserPermissions;Ltv/lorbetia/core/domain/model/user/
 * UserFeatures;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functio
 * ns/Function1;Lkotlin/jvm/functions/Function1;)Ltv/lorbetia/core/domain/model/user/User;) as
 * DependencyFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class UserMapReference extends FunctionReferenceBase {
    public UserMapReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
