/*
 * Maps UserType values to PlanTier, usable through the static methods or as a Mapper singleton.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.UserType;

public final class UserTypeMapper implements Mapper {

    public static final UserTypeMapper INSTANCE = new UserTypeMapper();
    /**
     * Both fields refer to the same object.
     */
    public static final UserTypeMapper instance = INSTANCE;

    public static PlanTier fromUserType(UserType userType) {
        Intrinsics.checkNotNullParameter(userType, "from");
        PlanTier planTier;
        switch (userType) {
            case FREE:
                planTier = PlanTier.FREE;
                break;
            case PREMIUM:
                planTier = PlanTier.PREMIUM;
                break;
            case ONLY_PLANS:
                planTier = PlanTier.ONLY_PLANS;
                break;
            case ESSENTIAL:
                planTier = PlanTier.ESSENTIAL;
                break;
            // ESSENTIAL_PLUS has no tier of its own here and shares the UNKNOWN__ case, so it maps
            // to PlanTier.UNKNOWN.
            case ESSENTIAL_PLUS:
            case UNKNOWN__:
                planTier = PlanTier.UNKNOWN;
                break;
            default:
                // Reached only by a UserType constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        return planTier;
    }

    public static PlanTier map(UserType userType) {
        return fromUserType(userType);
    }

    @Override
    public final Object map(Object obj) {
        // A non-UserType input throws ClassCastException, and null is rejected by the check in
        // fromUserType.
        return fromUserType((UserType) obj);
    }
}
