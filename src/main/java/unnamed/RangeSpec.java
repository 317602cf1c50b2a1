package unnamed;

/**
 * The dependency that ClientModules.rangeSpecDef builds (Koin, single); it holds what it is given.
 */
public final class RangeSpec {
    public final int value;
    public final int value2;

    public RangeSpec(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
