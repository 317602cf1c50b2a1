package unnamed;

/**
 * The part of the body a lesson's muscles belong to.
 */
public enum MuscleGroupCategory {
    FULL_BODY,
    CORE,
    LOWER_BODY,
    UPPER_BODY,
    UNKNOWN_MUSCLE_GROUP
}
