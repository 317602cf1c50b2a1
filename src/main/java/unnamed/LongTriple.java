/*
 * Immutable triple of long values with value-based equality and a matching hash code.
 */
package unnamed;

public final class LongTriple {
    public final long first;
    public final long second;
    public final long third;

    public LongTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Requires the exact class, so subclasses never match. Each packed field is compared
     * by value.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (LongTriple.class != object.getClass()) {
            return false;
        }
        object = (LongTriple)object;
        if (this.first != ((LongTriple)object).first) {
            return false;
        }
        if (this.second != ((LongTriple)object).second) {
            return false;
        }
        return this.third == ((LongTriple)object).third;
    }

    @Override
    public final int hashCode() {
        // Folds the three Long hashes with multiplier 31 in field order; for example, 1, 2 and 3
        // give (1 * 31 + 2) * 31 + 3 = 1026.
        return Long.hashCode(this.third) + (Long.hashCode(this.second) + Long.hashCode(this.first) * 31) * 31;
    }
}
