package unnamed;

/**
 * The case numbers UserTrainingPlanCancelReasonMapper switches on, by LeaveReason ordinal: each
 * reason's case, in the order its switch lists them (NOT_RIGHT 1 to UNKNOWN 11).
 */
final class CancelReasonWhenMappings {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LeaveReason.values().length];
        mapping[LeaveReason.NOT_RIGHT.ordinal()] = 1;
        mapping[LeaveReason.RESTART.ordinal()] = 2;
        mapping[LeaveReason.NO_DEVICE.ordinal()] = 3;
        mapping[LeaveReason.TOO_DIFFICULT.ordinal()] = 4;
        mapping[LeaveReason.TOO_EASY.ordinal()] = 5;
        mapping[LeaveReason.NO_TIME.ordinal()] = 6;
        mapping[LeaveReason.ILLNESS_INJURY.ordinal()] = 7;
        mapping[LeaveReason.HOLIDAYS.ordinal()] = 8;
        mapping[LeaveReason.NO_JOY.ordinal()] = 9;
        mapping[LeaveReason.OTHER.ordinal()] = 10;
        mapping[LeaveReason.UNKNOWN.ordinal()] = 11;
        $EnumSwitchMapping$0 = mapping;
    }

    private CancelReasonWhenMappings() {
    }
}
