/*
 * Builds a table from Mode ordinals to small integer labels, sized to the number of Mode
 * constants.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Mode.values().length];
        try {
            // Only NONE gets label 1 and every other ordinal stays 0; if NONE is absent at run
            // time, the NoSuchFieldError is caught so the table still loads.
            mapping[Mode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
