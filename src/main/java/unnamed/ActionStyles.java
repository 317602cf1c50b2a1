package unnamed;

/**
 * The buttons of the active training plan screen's actions (ScreenStateFunction kind 3 maps each PlanAction
 * to one; ActiveTrainingPlanRenderer makes a bottom button of it): quitting, resuming, pausing a running plan
 * and upgrading.
 */
public final class ActionStyles {
    public static final ScreenStateFlags QUIT = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_cta_quit));
    public static final ScreenStateFlags RESUME = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_cta_resume));
    public static final ScreenStateFlags PAUSE = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_cta_pause));
    public static final ScreenStateFlags UPGRADE = new ScreenStateFlags(new CollectionDescriptionLabel(R.string.training_plan_details_unlock_plan));

    private ActionStyles() {
    }
}
