package unnamed;

/**
 * The whole-number range check the profile form is built with (height in cm, the imperial value).
 */
public final class IntRangeValidator extends RangeValidator {
    public IntRangeValidator(int min, int max) {
        super(min, max);
    }
}
