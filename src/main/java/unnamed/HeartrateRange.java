/*
 * Value holding an optional maximum and minimum heart rate, either of which may be null. Equality
 * and hashing treat the two bounds as a pair. toString labels the value UserHeartrate.
 */
package unnamed;

public final class HeartrateRange {
    public final Integer max;
    public final Integer min;

    /**
     * Argument order is max first, then min.
     */
    public HeartrateRange(Integer max, Integer min) {
        this.max = max;
        this.min = min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartrateRange)) {
            return false;
        }
        HeartrateRange other = (HeartrateRange) obj;
        Integer num = other.max;
        // Both bounds must pass jbf.d, and null bounds are passed through as they are.
        if (jbf.d(this.max, num) && jbf.d(this.min, other.min)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.max;
        int i = 0;
        // A null bound hashes as 0: max 120 with min null gives 120 * 31 + 0 = 3720.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.min;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UserHeartrate(max=" + this.max + ", min=" + this.min + ")";
    }
}
