package unnamed;

/**
 * Maps {@link UnitSystem} constants to the case indices used by switches over them.
 */
public abstract class MeasurementUnitMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UnitSystem.values().length];
        try {
            // Each try guards against a constant missing at run time. A missing constant leaves
            // its slot at 0, which matches no case.
            mapping[UnitSystem.METRIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[UnitSystem.IMPERIAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
