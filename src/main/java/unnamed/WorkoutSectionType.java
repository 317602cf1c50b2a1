/*
 * Seven section kinds, intro through wrap-up, plus HIIT and UNKNOWN_CIRCUIT.
 */
package unnamed;

public enum WorkoutSectionType {
    INTRO_SECTION,
    WARMUP_SECTION,
    TRANSITION_SECTION,
    REST_SECTION,
    WORKOUT_SECTION,
    COOLDOWN_SECTION,
    WRAP_UP_SECTION,
    HIIT,
    UNKNOWN_CIRCUIT
}
