/*
 * Rating that holds a percentage: the no-argument constructor stores -1, which the checked
 * constructor can never produce, since it rejects anything outside 0 to 100.
 */
package unnamed;

import java.util.Arrays;

public final class PercentValue extends BaseRating {

    public static final String FIELD_PERCENT;

    public final float percent;

    public PercentValue() {
        this.percent = -1.0f;
    }

    public PercentValue(float percent) {
        ArgumentChecks.checkArgument(
                "percent must be in the range of [0, 100]",
                percent >= 0.0f && percent <= 100.0f
        );

        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean valid = obj instanceof PercentValue;
        if (!valid) {
            return false;
        } else {
            // Uses float ==, while hashCode boxes the float; NaN cannot arise here because it
            // fails the range check.
            return this.percent == ((PercentValue) obj).percent;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[]{
                        Float.valueOf(this.percent)}
        );
    }

    public static final RatingCreator CREATOR;

    static {
        // Reading the field makes sure AndroidVersion is initialized first.
        int version = AndroidVersion.sdkInt;
        // FIELD_PERCENT is "1", the base-36 text of 1.
        FIELD_PERCENT = Integer.toString(1, 36);
        CREATOR = new RatingCreator(1);
    }
}
