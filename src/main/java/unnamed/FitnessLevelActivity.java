package unnamed;

import tv.lorbetia.onboarding.ui.questions.QuestionFitnessLevelActivity;

/**
 * The screen that hosts the fitness level question: once the chosen level is saved, the step is done and
 * onboarding moves on (its navigator is the screen's binding).
 */
public interface FitnessLevelActivity extends FitnessLevelCoordinatorEvents {
    @Override
    default void onLevelSelected(IntensityLevel level) {
        ((OnboardingNavigator) ((QuestionFitnessLevelActivity) this).binding.getValue()).completeStep(OnboardingStep.ACTIVITY_LEVEL);
    }
}
