/*
 * Class state naming a completed workout by id; two instances are equal exactly when their ids
 * match.
 */
package unnamed;

public final class WorkoutCompletion extends ClassState {
    public final int workoutId;

    public WorkoutCompletion(int workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutCompletion)) {
            return false;
        }
        WorkoutCompletion completion = (WorkoutCompletion) other;
        return workoutId == completion.workoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(workoutId);
    }

    @Override
    public final String toString() {
        // Prints as CompleteClass, e.g. CompleteClass(workoutId=42), not under the class's own
        // name.
        return new StringBuilder("CompleteClass(workoutId=").append(workoutId).append(")").toString();
    }
}
