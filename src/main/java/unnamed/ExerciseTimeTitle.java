/*
 * An immutable value pairing an exercise name with a time-remaining description. Two titles are
 * equal when both fields match, and hashCode and toString use both fields.
 */
package unnamed;

public final class ExerciseTimeTitle {

    static {
        CollectionDescriptionValue empty = CollectionDescription.EMPTY;
    }

    public final CollectionDescription exerciseName;
    public final CollectionDescription timeRemaining;

    /**
     * The time remaining must be passed as a CollectionDescriptionLabel, although the field keeps
     * the wider CollectionDescription type.
     */
    public ExerciseTimeTitle(CollectionDescription exerciseName, CollectionDescriptionLabel timeRemaining) {
        this.exerciseName = exerciseName;
        this.timeRemaining = timeRemaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseTimeTitle)) return false;
        ExerciseTimeTitle otherExercise = (ExerciseTimeTitle) other;
        if (!Intrinsics.d(exerciseName, otherExercise.exerciseName)) return false;
        if (!Intrinsics.d(timeRemaining, otherExercise.timeRemaining)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Starting from 0, this gives 31·h(exerciseName) + h(timeRemaining). Both fields are
        // dereferenced directly, so hashCode needs them to be non-null.
        hash = 31 * hash + exerciseName.hashCode();
        hash = 31 * hash + timeRemaining.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExerciseTimeTitle(exerciseName=");
        builder.append(exerciseName);
        builder.append(", timeRemaining=");
        builder.append(timeRemaining);
        builder.append(")");
        return builder.toString();
    }
}
