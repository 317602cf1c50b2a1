package unnamed

/** An onboarding screen, by the step it completes. */
enum class OnboardingScreen(@JvmField val step: OnboardingStep) {
    RECOMMENDED_PLAN(OnboardingStep.RECOMMENDATION)
}
