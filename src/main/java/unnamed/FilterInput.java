package unnamed;

/**
 * An optional operation input: defined says whether the value is sent at all, so that an input
 * left out differs from one sent as null. present is the same flag under the name some callers
 * read. It is an Input.
 */
public final class FilterInput<V> extends Input<V> {
    public final boolean present;

    public FilterInput(V value, boolean defined) {
        super(value, defined);
        this.present = defined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterInput)) {
            return false;
        }
        FilterInput<?> input = (FilterInput<?>) other;
        return defined == input.defined && (value == null ? input.value == null : value.equals(input.value));
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (defined ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Input(value=" + value + ", defined=" + defined + ")";
    }
}
