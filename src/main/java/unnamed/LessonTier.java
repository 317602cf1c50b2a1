package unnamed;

/**
 * A membership tier that includes a lesson. Parcelled by name.
 */
public enum LessonTier {
    FREE,
    PREMIUM,
    ONLY_PLANS,
    ESSENTIAL
}
