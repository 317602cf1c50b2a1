package unnamed;

/**
 * A Result that holds the value of a call that worked. Two Successes are equal when their values are
 * equal.
 */
public final class Success<T> extends Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    /** The value under the name the data sources read (result.data). */
    public final T getData() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success<?>) other).value);
    }

    @Override
    public final int hashCode() {
        T t = this.value;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
