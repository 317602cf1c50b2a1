/*
 * Onboarding stages, declared from ABOUT_YOU through RECOMMENDATION and then MAIN.
 */
package unnamed;

public enum OnboardingStep {
    ABOUT_YOU,
    TRAINING_GOAL,
    ACTIVITY_LEVEL,
    EQUIPMENT,
    ATTRIBUTION,
    RECOMMENDATION,
    MAIN
}
