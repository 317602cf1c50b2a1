package unnamed;

/**
 * New constants placed before existing ones shift those constants' ordinals.
 */
public enum ShareImageType {
    PROFILE,
    HERO,
    WORKOUT_SUMMARY_1_1,
    WORKOUT_SUMMARY_9_16
}
