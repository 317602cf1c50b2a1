/*
 * Lists four steps: rating, feedback, finishing to summary, and aborting on error.
 */
package unnamed;

public enum PostWorkoutStep {
    PostWorkoutRating,
    PostWorkoutFeedback,
    FinishToWorkoutSummary,
    AbortFinishOnError
}
