package unnamed;

/**
 * The case numbers PatchUserInputConverter switches on, by IntensityLevel ordinal: each level's
 * case (3 and 4, medium and unknown, both become MEDIUM).
 */
final class ActivityLevelMappings {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[IntensityLevel.values().length];
        mapping[IntensityLevel.VERY_LOW.ordinal()] = 1;
        mapping[IntensityLevel.LOW.ordinal()] = 2;
        mapping[IntensityLevel.MEDIUM.ordinal()] = 3;
        mapping[IntensityLevel.UNKNOWN_MEDIUM.ordinal()] = 4;
        mapping[IntensityLevel.HIGH.ordinal()] = 5;
        mapping[IntensityLevel.VERY_HIGH.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }

    private ActivityLevelMappings() {
    }
}
