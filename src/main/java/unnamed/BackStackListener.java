package unnamed;

import androidx.fragment.app.FragmentManager;

import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity;

/**
 * The post-workout review screen's back-stack listener, registered while the screen is resumed: the up
 * arrow shows while the back stack holds a step to go back to (up pops it, see onSupportNavigateUp).
 */
public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final PostWorkoutReviewActivity activity;

    public BackStackListener(PostWorkoutReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        this.activity.configureActionBar(this.activity.getSupportFragmentManager().getBackStackEntryCount() > 0);
    }
}
