/*
 * Maps each DataSourceType ordinal to a switch case number: POSITIONAL 1, PAGE_KEYED 2, ITEM_KEYED
 * 3. A constant missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package unnamed;

public abstract class DataSourceTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DataSourceType.values().length];
        try {
            mapping[DataSourceType.POSITIONAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DataSourceType.PAGE_KEYED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DataSourceType.ITEM_KEYED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
