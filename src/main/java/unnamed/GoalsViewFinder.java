package unnamed;


import tv.lorbetia.settings.ui.goals.GoalsActivity;

/**
 * Looks up one view of the goals screen on first use: 0 the title, 1 the goal's input layout, 2 the loading
 * spinner, 3 the submit button, 4 the subtitle, 5 the bottom section,
 * 6 the goal's drop-down, 7 the submit spinner.
 */
public final class GoalsViewFinder extends LambdaBase implements k65 {
    public final GoalsActivity activity;
    public final int id;

    public GoalsViewFinder(GoalsActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.findViewById(R.id.fitnessGoalTitle);
            case 1:
                return this.activity.findViewById(R.id.fitnessGoalInputLayout);
            case 2:
                return this.activity.findViewById(R.id.fitnessGoalLoadingSpinner);
            case 3:
                return this.activity.findViewById(R.id.goalSubmitButton);
            case 4:
                return this.activity.findViewById(R.id.fitnessGoalSubtitle);
            case 6:
                return this.activity.findViewById(R.id.fitnessGoal);
            case 7:
                return this.activity.findViewById(R.id.goalSubmitLoadingSpinner);
            default:
                return this.activity.findViewById(R.id.goalsBottomSection);
        }
    }
}
