package unnamed;

import tv.lorbetia.core.data.graphql.type.ExerciseDisplay;

/**
 * The switch table of the lesson's exercise display: each ExerciseDisplay constant's ordinal gives its case number, from 1. Unlisted
 * constants stay 0.
 */
public abstract class ExerciseDisplayMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ExerciseDisplay.values().length];
        mapping[ExerciseDisplay.NONE.ordinal()] = 1;
        mapping[ExerciseDisplay.NAME_AND_TIME.ordinal()] = 2;
        mapping[ExerciseDisplay.NAME_ONLY.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
