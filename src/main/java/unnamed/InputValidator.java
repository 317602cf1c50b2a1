/*
 * Classifies input by length: empty gives MANDATORY_EMPTY, 1 to 9 characters INVALID_INPUT, 10 or
 * more VALID. validateValue casts to String first.
 */
package unnamed;

public final class InputValidator implements Validator {
    public final ErrorCode2 validate(String input) {
        jbf.n(input, "input");
        return input.length() == 0 ? ErrorCode2.MANDATORY_EMPTY : input.length() >= 10 ? ErrorCode2.VALID : ErrorCode2.INVALID_INPUT;
    }

    @Override
    public final ErrorCode2 validateValue(Object value) {
        return validate((String) value);
    }
}
