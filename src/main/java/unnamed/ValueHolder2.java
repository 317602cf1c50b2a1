package unnamed;

/**
 * Wraps one UnfinishedWorkoutStore in a final field.
 */
public final class ValueHolder2 {
    public final UnfinishedWorkoutStore value;

    public ValueHolder2(UnfinishedWorkoutStore unfinishedWorkoutStore) {
        this.value = unfinishedWorkoutStore;
    }
}
