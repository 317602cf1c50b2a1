/*
 * Lets one class stand for four function references, with an int selector choosing which mapper's
 * map function is referenced and called. Selectors 0 to 3 map a GraphQL UserType,
 * UserActivityLevel, UserFitnessGoal and MoneyFragment, in that order, to domain models. The
 * constructor passes FunctionReferenceBase the owner class and JVM signature that match the
 * selector. invoke casts its argument to the matching GraphQL type and calls the static map
 * function.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.fragment.MoneyFragment;
import tv.lorbetia.core.data.graphql.type.UserActivityLevel;
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;
import tv.lorbetia.core.data.graphql.type.UserType;

public final class GraphqlEnumMapper extends FunctionReferenceBase implements ValueMapper {
    /**
     * Read by invoke on every call. It stays the same as the value used to choose the owner and
     * signature in the constructor.
     */
    public final int selector;

    public GraphqlEnumMapper(int i, Mapper mapper) {
        super(1, mapper, ownerOrName(i), "map", signatureOrFacadeName(i), 0);
        this.selector = i;
    }

    // Owner class of the referenced "map" function for the selector.
    private static Class ownerOrName(int selector) {
        if (selector != 1) {
            if (selector != 2) {
                // For selectors 0 to 3, the chosen owner matches the branch invoke takes: 0 gives
                // UserTypeMapper and 3 gives MoneyMapper.
                return selector != 3 ? UserTypeMapper.class : MoneyMapper.class;
            }
            return UserFitnessGoalMapper.class;
        }
        return UserActivityLevelMapper.class;
    }

    // JVM signature of the referenced "map" function for the selector.
    private static String signatureOrFacadeName(int selector) {
        if (selector != 1) {
            if (selector != 2) {
                return selector != 3 ? "map(Ltv/lorbetia/core/data/graphql/type/UserType;)Ltv/lorbetia/core/domain/model/user/UserType;" : "map(Ltv/lorbetia/core/data/graphql/fragment/MoneyFragment;)Ltv/lorbetia/core/domain/model/money/MoneyValue;";
            }
            return "map(Ltv/lorbetia/core/data/graphql/type/UserFitnessGoal;)Ltv/lorbetia/core/domain/model/user/UserFitnessGoal;";
        }
        return "map(Ltv/lorbetia/core/data/graphql/type/UserActivityLevel;)Ltv/lorbetia/core/domain/model/user/UserActivityLevel;";
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object graphQlType) {
        switch (this.selector) {
            case 0:
                UserType userType = (UserType) graphQlType;
                // The UserType argument is checked with checkParameter before it is mapped.
                Checks.checkParameter(userType, "");
                return UserTypeMapper.map(userType);
            case 1:
                // An argument of any other type fails this cast with ClassCastException.
                return UserActivityLevelMapper.map((UserActivityLevel) graphQlType);
            case 2:
                return UserFitnessGoalMapper.map((UserFitnessGoal) graphQlType);
            default:
                MoneyFragment moneyFragment = (MoneyFragment) graphQlType;
                // The MoneyFragment argument is checked with checkParameter before it is mapped.
                Checks.checkParameter(moneyFragment, "");
                return MoneyMapper.map(moneyFragment);
        }
    }
}
