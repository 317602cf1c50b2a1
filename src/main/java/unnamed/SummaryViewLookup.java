package unnamed;

import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;

/**
 * Looks up one view of the workout summary screen on first use: 1 the fragment host, 2 the second fragment
 * host, 3 the summary list.
 */
public final class SummaryViewLookup extends LambdaBase implements k65 {
    public final WorkoutSummaryActivity activity;
    public final int id;

    public SummaryViewLookup(WorkoutSummaryActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return this.activity.findViewById(R.id.workoutSummaryFragmentHost);
            case 2:
                return this.activity.findViewById(R.id.workoutSummaryAuxFragmentHost);
            default:
                return this.activity.findViewById(R.id.workoutSummaryRecyclerView);
        }
    }
}
