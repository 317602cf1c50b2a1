/*
 * Fills the table once in the static initializer, giving FULL_BODY, CORE, LOWER_BODY, UPPER_BODY
 * and UNKNOWN__ the numbers 1 to 5.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.MuscleGroup;

// Maps MuscleGroup ordinals to the branch numbers used by switches over MuscleGroup.
public abstract class MuscleGroupMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum present at run time, so any constant not listed keeps the default 0.
        int[] mapping = new int[MuscleGroup.values().length];
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its own slot at 0.
        try {
            mapping[MuscleGroup.FULL_BODY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MuscleGroup.CORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MuscleGroup.LOWER_BODY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MuscleGroup.UPPER_BODY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MuscleGroup.UNKNOWN__.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
