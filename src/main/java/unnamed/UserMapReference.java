package unnamed;

import kotlin.jvm.functions.Function3;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

/**
 * The function reference UserMapper::map (map(Ltv/lorbetia/core/data/graphql/fragment/UserDetailsF
 * ragment;Ltv/lorbetia/core/domain/model/user/UserPermissions;Ltv/lorbetia/core/domain/model/user/
 * UserFeatures;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functio
 * ns/Function1;Lkotlin/jvm/functions/Function1;)Ltv/lorbetia/core/domain/model/user/User;) as
 * DependencyFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
@SuppressWarnings("rawtypes")
public final class UserMapReference extends FunctionReferenceBase implements Function3 {
    public UserMapReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Maps the user details with the given permissions and features through the bound UserMapper. */
    @Override
    public final Object invoke(Object details, Object permissions, Object features) {
        return UserMapper.toUser((UserMapper) this.receiver, (UserDetailsFragment) details, (UserPermissions) permissions, (UserFeatures) features);
    }
}
