package unnamed;

/**
 * The id of one workout (a taken lesson instance). id, value and workoutId are the same number; EMPTY is the
 * id of no workout. Two are equal when their ids are.
 */
public final class LessonInstanceRef {
    public static final LessonInstanceRef EMPTY = new LessonInstanceRef(0);

    public final int id;
    public final Integer value;
    public final int workoutId;

    public LessonInstanceRef(int id) {
        this.id = id;
        this.value = Integer.valueOf(id);
        this.workoutId = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof LessonInstanceRef) && this.id == ((LessonInstanceRef) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "WorkoutId(id=" + this.id + ")";
    }
}
