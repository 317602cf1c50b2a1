/*
 * Value wrapper around a long with value-based equals and hashCode. Its text form names three
 * known values and reports Invalid for any other.
 */
package unnamed;

public final class SpinType {

   public final long value;
    public SpinType(long value) {
        super();
        this.value = value;
    }
    public boolean equals(Object other) {
        boolean result;
        // null and other types fail instanceof and return false.
        if(other instanceof SpinType) {
            boolean same;
            if(this.value == ((SpinType)other).value) {
                same = true;
            } else {
                same = false;
            }

            if(same) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return describe(this.value);
    }
    /**
     * Plain == on two longs; describe uses it for each known value.
     */
    public static final boolean isEqual(long value, long other) {
        boolean equal;
        if(value == other) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    /**
     * Checked in order: 0 gives Unspecified, two other fixed values give Sp and Em, and everything
     * else gives Invalid. Example: describe(1L) returns Invalid.
     */
    public static String describe(long value) {
        String name;
        if(isEqual(value, 0L)) {
            name = "Unspecified";
        } else if(isEqual(value, 4294967296L)) {
            name = "Sp";
        } else if(isEqual(value, 8589934592L)) {
            name = "Em";
        } else {
            name = "Invalid";
        }

        return name;
    }
}
