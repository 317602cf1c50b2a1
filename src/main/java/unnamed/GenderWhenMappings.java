/*
 * Maps Gender ordinals to switch case numbers: MALE to 1, FEMALE to 2, any other constant 0. A
 * NoSuchFieldError for either constant is caught, leaving its slot at 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.Gender;

public abstract class GenderWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Gender.values().length];
        try {
            mapping[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
