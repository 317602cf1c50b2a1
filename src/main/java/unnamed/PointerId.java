/*
 * Wraps a long pointer id with value-based equality, hashing and string form; the static helpers
 * apply the same comparison and description to a raw long.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static String describe(long j) {
        return "PointerId(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a PointerId, including null, is unequal; two ids match only when
        // their long values are identical.
        if (obj instanceof PointerId) {
            long j = ((PointerId) obj).value;
            long j2 = this.value;
            if (j2 == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
