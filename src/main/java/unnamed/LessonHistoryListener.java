package unnamed;

/**
 * What the profile's lesson history list tells its host: a tapped workout. The list's adapter
 * (LessonHistoryAdapter) reports the tap as a WorkoutClickListener, with the workout's id.
 */
public interface LessonHistoryListener extends WorkoutClickListener {
    void onLessonClicked(LessonInstanceRef workoutId);

    @Override
    default void onWorkoutClick(LessonId workoutId) {
        onLessonClicked(new LessonInstanceRef(workoutId.lessonId));
    }
}
