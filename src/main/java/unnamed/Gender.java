package unnamed;

/**
 * A user's gender as the onboarding questions read it from the profile's details.
 */
public enum Gender {
    MALE,
    FEMALE
}
