/*
 * Builds, once at class load, a table from PlanDifficulty ordinals to switch branch numbers 1 to
 * 5.
 */
package unnamed;

public abstract class DifficultyMappings {
    // Maps PlanDifficulty ordinals to the branch numbers used by switches over it.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlanDifficulty.values().length];
        // Each entry has its own try, so a constant absent at run time (NoSuchFieldError) leaves
        // its slot at 0, matching none of the numbered branches, without stopping the others.
        try {
            mapping[PlanDifficulty.UNKNOWN_DIFFICULTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanDifficulty.BEGINNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanDifficulty.INTERMEDIATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanDifficulty.ADVANCED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanDifficulty.ALL_LEVELS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
