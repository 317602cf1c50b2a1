package unnamed;

/**
 * A custom scalar's raw JSON value, as the scalar type adapters decode it and encode to it.
 */
public abstract class ScalarValue {
    public final Object value;

    protected ScalarValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
