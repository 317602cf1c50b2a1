/*
 * Maps CollectionLabel ordinals to switch case numbers: NEW maps to 1, UNKNOWN__ maps to 2, and
 * every other label stays 0. If a constant is missing at run time, its NoSuchFieldError is
 * swallowed and that slot stays 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.CollectionLabel;

public abstract class CollectionLabelSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CollectionLabel.values().length];
        try {
            mapping[CollectionLabel.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CollectionLabel.UNKNOWN__.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
