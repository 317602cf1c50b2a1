package unnamed;

/**
 * What a screen offers the views and fragments it hosts: onWorkoutClick.
 */
public interface WorkoutClickListener {
    void onWorkoutClick(LessonId workoutId);
}
