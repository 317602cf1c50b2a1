package unnamed;

/**
 * The buttons of the active training plan screen's actions (ScreenStateFunction kind 3 maps each PlanAction
 * to one; ActiveTrainingPlanRenderer makes a bottom button of it): quitting, resuming, and the primary action
 * (pausing a running plan, or upgrading).
 */
public final class ActionStyles {
    public static final ScreenStateFlags QUIT = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_cta_quit));
    public static final ScreenStateFlags RESUME = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_cta_resume));
    public static final ScreenStateFlags PRIMARY = new ScreenStateFlags(CollectionDescription.EMPTY);

    private ActionStyles() {
    }
}
