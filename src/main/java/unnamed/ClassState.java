package unnamed;

/**
 * What a class card's action asks for: to open a lesson not yet done (IncompleteLesson) or the
 * summary of a finished workout (WorkoutCompletion).
 */
public abstract class ClassState {
}
