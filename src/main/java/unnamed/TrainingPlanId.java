package unnamed;

/**
 * A training plan's id, as the plan screens carry it; it reads as the number.
 */
public final class TrainingPlanId {
    public final int value;

    public TrainingPlanId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TrainingPlanId && this.value == ((TrainingPlanId) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
