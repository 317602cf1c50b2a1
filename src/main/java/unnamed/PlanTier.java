package unnamed;

/**
 * The tier of an account or of a training plan's content.
 */
public enum PlanTier implements UserTypeModel {
    FREE,
    PREMIUM,
    ONLY_PLANS,
    ESSENTIAL,
    UNKNOWN
}
