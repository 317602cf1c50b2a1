package unnamed;

/**
 * What the workout screens do once a workout is left: open the review of a finished workout, or just
 * close.
 */
public interface WorkoutReviewCallback {
    void dismiss();

    void openReview(LessonInstanceRef workoutId, boolean usedTracker);
}
