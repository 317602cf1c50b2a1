package unnamed;

import tv.lorbetia.core.data.graphql.type.CircuitType;

/**
 * The switch table of the timeline sections' circuit types: each CircuitType constant's ordinal gives its case number, from 1. Unlisted
 * constants stay 0.
 */
public abstract class CircuitTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CircuitType.values().length];
        mapping[CircuitType.INTRO_SECTION.ordinal()] = 1;
        mapping[CircuitType.WARMUP_SECTION.ordinal()] = 2;
        mapping[CircuitType.TRANSITION_SECTION.ordinal()] = 3;
        mapping[CircuitType.REST_SECTION.ordinal()] = 4;
        mapping[CircuitType.WORKOUT_SECTION.ordinal()] = 5;
        mapping[CircuitType.COOLDOWN_SECTION.ordinal()] = 6;
        mapping[CircuitType.OUTRO_SECTION.ordinal()] = 7;
        mapping[CircuitType.HIIT.ordinal()] = 8;
        mapping[CircuitType.UNKNOWN__.ordinal()] = 9;
        $EnumSwitchMapping$0 = mapping;
    }
}
