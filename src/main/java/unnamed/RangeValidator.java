package unnamed;

/**
 * A number field's check against its bounds (both included): none given is MANDATORY_EMPTY, a value outside
 * min..max INVALID_INPUT.
 */
public class RangeValidator {
    public final int min;
    public final int max;

    public RangeValidator(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public final ErrorCode2 validate(Integer value) {
        if (value == null) {
            return ErrorCode2.MANDATORY_EMPTY;
        }
        return value < this.min || value > this.max ? ErrorCode2.INVALID_INPUT : ErrorCode2.VALID;
    }
}
