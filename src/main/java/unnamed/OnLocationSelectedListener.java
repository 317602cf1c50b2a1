package unnamed;

/**
 * Told which place the user says they worked out at (WhereDidYouWorkoutQuestionView's listener; the
 * post-workout rating screen is one).
 */
public interface OnLocationSelectedListener {
    void onLocationSelected(WorkoutLocation location);
}
