/*
 * Static copies of the resource ids for the equipment and training-goal onboarding questions'
 * views.
 */
package unnamed;

/**
 * The ids of the onboarding questions' views.
 */
public final class ViewResIds {
    /**
     * Each field copies its R.id value when this class is initialised, so it matches the generated
     * R class of the same build.
     */
    public static final int equipmentProgressHeader = R.id.equipmentProgressHeader;
    public static final int equipmentQuestionLoadingSpinner = R.id.equipmentQuestionLoadingSpinner;
    public static final int equipmentQuestionView = R.id.equipmentQuestionView;
    public static final int onboardingEquipmentBottomButtons = R.id.onboardingEquipmentBottomButtons;
    public static final int trainingGoalProgressHeader = R.id.trainingGoalProgressHeader;

    private ViewResIds() {
    }
}
