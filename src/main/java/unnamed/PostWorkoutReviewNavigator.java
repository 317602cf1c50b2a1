/*
 * Handles the end of a workout review: openReview either opens the workout summary or starts
 * PostWorkoutReviewActivity, and both paths then call onDismiss. The navigator is cast to
 * ActivityNavigator, so it must be one or a ClassCastException is thrown. dismiss only forwards to
 * onDismiss.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;

import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity;

public final class PostWorkoutReviewNavigator implements WorkoutReviewCallback {

    public final Function0 onDismiss;

    public final DeepLinkNavigator navigator;

    public final StreamMode streamMode;

    public PostWorkoutReviewNavigator(Function0 onDismiss, DeepLinkNavigator navigator, StreamMode streamMode) {
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.streamMode = streamMode;
    }

    @Override
    public final void dismiss() {
        onDismiss.invoke();
    }

    @Override
    public final void openReview(LessonInstanceRef workoutId, boolean usedTracker) {
        Intrinsics.checkNotNullParameter(workoutId, "workoutId");
        int id = workoutId.id;
        DeepLinkNavigator navigator = this.navigator;
        StreamMode streamMode = this.streamMode;
        // A null mode skips the switch and falls through to the review activity.
        if (streamMode != null) {
            switch (streamMode) {
                // Only LIVE goes to the summary; it returns early so onDismiss runs once.
                case LIVE:
                    ((ActivityNavigator) navigator).openWorkoutSummary(id);
                    this.onDismiss.invoke();
                    return;
                // Every other mode uses the review activity path below.
                default:
                    break;
            }
        }
        ActivityNavigator activityNavigator = (ActivityNavigator) navigator;
        int initMarker = PostWorkoutReviewActivity.$stable;
        Context context = activityNavigator.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The bundle carries the id as Integer and the tracker flag as Boolean; e.g. id 42 with
        // tracker gives {argFinishedWorkoutId=42, argUsedTracker=true}.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("tv.lorbetia:argFinishedWorkoutId", Integer.valueOf(id));
        pairs[1] = new Pair("tv.lorbetia:argUsedTracker", Boolean.valueOf(usedTracker));
        ActivityLauncher.start(context, PostWorkoutReviewActivity.class, androidx.core.os.BundleKt.bundleOf(pairs), activityNavigator);
        // Dismiss runs after the activity is started, not before.
        this.onDismiss.invoke();
    }
}
