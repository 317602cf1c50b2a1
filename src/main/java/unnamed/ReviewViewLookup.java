package unnamed;

import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity;

/**
 * Looks up one view of the post-workout review screen on first use: 0 the fragment host (where the rating
 * and feedback steps are shown), 1 the loading spinner, 2 the second fragment host.
 */
public final class ReviewViewLookup extends LambdaBase implements k65 {
    public final PostWorkoutReviewActivity activity;
    public final int id;

    public ReviewViewLookup(PostWorkoutReviewActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.findViewById(R.id.postWorkoutContentFragment);
            case 1:
                return this.activity.findViewById(R.id.postWorkoutLoadingSpinner);
            default:
                return this.activity.findViewById(R.id.postWorkoutAuxFragmentHost);
        }
    }
}
