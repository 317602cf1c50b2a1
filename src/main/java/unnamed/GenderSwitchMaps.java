package unnamed;

/**
 * The case numbers WorkoutCalorieCalculator switches on, by Gender2 ordinal: 1 male, 2 female (the
 * two calorie formulas).
 */
final class GenderSwitchMaps {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Gender2.values().length];
        mapping[Gender2.MALE.ordinal()] = 1;
        mapping[Gender2.FEMALE.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private GenderSwitchMaps() {
    }
}
