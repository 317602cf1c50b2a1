package unnamed;

/**
 * What a screen offers the views and fragments it hosts: openWorkoutSummary.
 */
public interface WorkoutSummaryOpener {
    void openWorkoutSummary(int i);
}
