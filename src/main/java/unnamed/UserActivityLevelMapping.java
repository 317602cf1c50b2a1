/*
 * Builds a table once, at class load, that is indexed by UserActivityLevel ordinal. Each of the
 * six listed constants gets a switch case number from 1 to 6.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserActivityLevel;

/**
 * Maps {@link UserActivityLevel} constants to switch case indices.
 */
public abstract class UserActivityLevelMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized from the enum at run time, so entries for constants not listed here
        // stay 0, which matches none of the cases 1 to 6.
        int[] mapping = new int[UserActivityLevel.values().length];
        // Each write sits in its own try block. A constant missing from the enum at run time only
        // leaves its entry at 0; it does not stop the class from loading.
        try {
            mapping[UserActivityLevel.VERY_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserActivityLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, if MEDIUM has ordinal 2, mapping[2] becomes 3, so a switch on MEDIUM
            // looks up index 2 and takes case 3.
            mapping[UserActivityLevel.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserActivityLevel.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserActivityLevel.VERY_HIGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserActivityLevel.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
