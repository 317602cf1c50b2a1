/*
 * Converts a LeaveReason into a UserTrainingPlanCancelReason, either directly through
 * toCancelReason or through the Mapper interface via INSTANCE.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCancelReason;

public final class UserTrainingPlanCancelReasonMapper implements Mapper {
    public static final UserTrainingPlanCancelReasonMapper INSTANCE = new UserTrainingPlanCancelReasonMapper();

    public static UserTrainingPlanCancelReason toCancelReason(LeaveReason reason) {
        // A null reason becomes -1. Otherwise the ordinal is looked up in
        // CancelReasonWhenMappings, and the resulting value selects one of the cases below.
        int mapped = reason == null ? -1 : CancelReasonWhenMappings.$EnumSwitchMapping$0[reason.ordinal()];
        switch (mapped) {
            // A table value outside the listed cases throws NoWhenBranchMatchedException instead
            // of returning a default.
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 11: 
            // A null input and table value 11 both map to UNKNOWN__.
            case -1: {
                return UserTrainingPlanCancelReason.UNKNOWN__;
            }
            case 10: {
                return UserTrainingPlanCancelReason.OTHER;
            }
            case 9: {
                return UserTrainingPlanCancelReason.NO_JOY;
            }
            case 8: {
                return UserTrainingPlanCancelReason.HOLIDAYS;
            }
            case 7: {
                return UserTrainingPlanCancelReason.ILLNESS_INJURY;
            }
            case 6: {
                return UserTrainingPlanCancelReason.NO_TIME;
            }
            case 5: {
                return UserTrainingPlanCancelReason.TOO_EASY;
            }
            case 4: {
                return UserTrainingPlanCancelReason.TOO_DIFFICULT;
            }
            case 3: {
                return UserTrainingPlanCancelReason.NO_DEVICE;
            }
            case 2: {
                return UserTrainingPlanCancelReason.RESTART;
            }
            case 1: {
                return UserTrainingPlanCancelReason.NOT_RIGHT;
            }
        }
    }

    @Override
    public final Object map(Object object) {
        // Throws ClassCastException for anything that is not a LeaveReason, while null passes the
        // cast and becomes UNKNOWN__.
        return toCancelReason((LeaveReason)object);
    }
}
