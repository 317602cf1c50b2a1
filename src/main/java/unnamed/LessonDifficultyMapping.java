/*
 * Maps each LessonDifficulty ordinal to a fixed case number from 1 to 6 for switch statements. The
 * array is built once at class load.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;

public abstract class LessonDifficultyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the enum as it exists at runtime; any slot left unset stays 0, which matches
        // no case.
        int[] mapping = new int[LessonDifficulty.values().length];
        try {
            // Each assignment has its own try, so a constant missing at runtime raises
            // NoSuchFieldError and skips only its entry. For example, if ENTRY_LEVEL had ordinal
            // 3, mapping[3] would be 1.
            mapping[LessonDifficulty.ENTRY_LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LessonDifficulty.BEGINNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LessonDifficulty.INTERMEDIATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LessonDifficulty.ADVANCED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LessonDifficulty.ALL_LEVELS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LessonDifficulty.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
