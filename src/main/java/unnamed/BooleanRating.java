/*
 * Value type for a boolean that may be absent. The no-argument constructor makes an empty rating
 * and the other constructor makes a set one. Equality and hashing use both flags, and the static
 * constants are built once when the class loads.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanRating extends BundleableConstants {
    public static final String FIELD_ONE;
    public static final String FIELD_TWO;
    public static final DispatchAdapter CREATOR2;
    public final boolean hasValue;
    public final boolean value;
    public BooleanRating() {
        this.hasValue = false;
        this.value = false;
    }
    public BooleanRating(boolean value) {
        this.hasValue = true;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BooleanRating)) {
            return false;
        } else {
            BooleanRating other = (BooleanRating)object;
            return this.value == other.value && this.hasValue == other.hasValue;
        }
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.hasValue, this.value});
    }

    static {
        int apiLevel = ApiLevel.current;
        // In base 36, 1 and 2 print as "1" and "2".
        FIELD_ONE = Integer.toString(1, 36);
        FIELD_TWO = Integer.toString(2, 36);
        CREATOR2 = new DispatchAdapter(28);
    }
}
