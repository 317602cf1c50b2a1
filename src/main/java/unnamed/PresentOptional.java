/*
 * Present case of an optional: it holds one value, reports it as present and returns it from both
 * getters. Equality and hash depend only on the held value; transform wraps the function's
 * non-null result in a new instance, while withFilter returns whatever optional its function
 * produces.
 */
package unnamed;

public final class PresentOptional extends p49 {
    public final Object value;


    /**
     * A null value makes equals and hashCode throw NullPointerException, since both call methods
     * on it.
     */
    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional that = (PresentOptional) object;
            return this.value.equals(that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + value + ")";
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object getOrThrow() {
        return value;
    }

    @Override
    public final p49 withFilter(QueryParams function) {
        return (p49) function.apply(value);
    }

    @Override
    public final p49 withTransform(ValueOperator function) {
        // Wraps the function in a builder object and delegates to transform, so the result check
        // there applies to this path too.
        return transform(new SkuDetailsParamsBuilder(this, 16, function));
    }

    @Override
    public final p49 transform(SkuDetailsParamsBuilder transformer) {
        Object result = transformer.apply(value);
        // Example: a transformer returning "x" yields a new instance printing Optional.of(x); a
        // null result goes to this check instead of being wrapped.
        Checks.requireNonNull(result, "the Function passed to Optional.map() must not return null.");
        return new PresentOptional(result);
    }

    private static final long serialVersionUID = 0;
}
