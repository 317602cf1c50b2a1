/*
 * Builds a table from ThirdPartyName ordinal to the case numbers 1 to 4. Each entry is wrapped so
 * that a constant missing at run time is skipped, and any ordinal not set stays 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.ThirdPartyName;

public abstract class ThirdPartyNameSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ThirdPartyName.values().length];
        try {
            mapping[ThirdPartyName.TGG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThirdPartyName.APPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThirdPartyName.GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThirdPartyName.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
