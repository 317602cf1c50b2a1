package unnamed;

/**
 * A form field's check: the input's ErrorCode2.
 */
public interface Validator {
    ErrorCode2 validateValue(Object value);
}
