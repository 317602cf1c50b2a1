/*
 * The single absent value of p49: its transforms and filter return itself, so chained calls stay
 * absent, and reading it gives either null or an exception.
 */
package unnamed;

/**
 * The absent optional value: it holds nothing, and getOrThrow throws.
 */
public final class EmptyValue extends p49 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public p49 withTransform(ValueOperator operator) {
        // There is nothing to map, so the operator is never applied.
        return this;
    }

    @Override
    public Object getOrThrow() {
        // Callers must check isPresent first. getValue is the read that does not throw; it gives
        // null.
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public p49 transform(SkuDetailsParamsBuilder builder) {
        return this;
    }

    @Override
    public p49 withFilter(QueryParams params) {
        return this;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private static final long serialVersionUID = 0;
}
