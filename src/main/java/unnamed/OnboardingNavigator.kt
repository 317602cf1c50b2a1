package unnamed

import android.content.Intent

/**
 * Takes the user on through onboarding: after a completed step it opens the screen of the step
 * that follows it; without one (the splash screen of a user with a session) it opens the app's
 * main screen.
 */
class OnboardingNavigator(private val navigator: AppNavigator) {
    fun navigateToNextStep(completed: OnboardingStep?) {
        val steps = OnboardingStep.values()
        val next = if (completed == null) OnboardingStep.MAIN else steps[minOf(completed.ordinal + 1, steps.size - 1)]
        navigator.startActivityClearingTask(Intent().setClassName(navigator.appContext, screenOf(next)))
    }

    /** A question screen's step is done: on to the next one. */
    fun completeStep(step: OnboardingStep) = navigateToNextStep(step)

    /** The referral screen's step is done: on to the next one. */
    fun navigate(step: OnboardingStep) = navigateToNextStep(step)

    private fun screenOf(step: OnboardingStep): String = when (step) {
        OnboardingStep.ABOUT_YOU -> "tv.lorbetia.onboarding.ui.aboutyou.AboutYouActivity"
        OnboardingStep.TRAINING_GOAL -> "tv.lorbetia.onboarding.ui.questions.QuestionTrainingGoalActivity"
        OnboardingStep.ACTIVITY_LEVEL -> "tv.lorbetia.onboarding.ui.questions.QuestionFitnessLevelActivity"
        OnboardingStep.EQUIPMENT -> "tv.lorbetia.onboarding.ui.questions.QuestionEquipmentActivity"
        OnboardingStep.ATTRIBUTION -> "tv.lorbetia.onboarding.ui.referral.ReferralActivity"
        OnboardingStep.RECOMMENDATION -> "tv.lorbetia.onboarding.ui.recommendedplan.RecommendedPlanActivity"
        OnboardingStep.MAIN -> "tv.lorbetia.browse.ui.BrowseRootNavigationActivity"
    }
}
