package unnamed;

/**
 * The case numbers PatchUserInputConverter switches on, by UnitSystem ordinal: 1 imperial, 2 metric.
 */
final class UnitSystemMappings {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UnitSystem.values().length];
        mapping[UnitSystem.IMPERIAL.ordinal()] = 1;
        mapping[UnitSystem.METRIC.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private UnitSystemMappings() {
    }
}
