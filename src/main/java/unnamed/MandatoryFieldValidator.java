/*
 * Rejects input that is empty after trimming. For example, "  " gives MANDATORY_EMPTY and " a "
 * gives VALID. A null input throws.
 */
package unnamed;

public final class MandatoryFieldValidator implements Validator {
    public final ErrorCode2 validate(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return StringSplitter.trim(input).toString().length() == 0 ? ErrorCode2.MANDATORY_EMPTY : ErrorCode2.VALID;
    }

    @Override
    public final ErrorCode2 validateValue(Object obj) {
        // Anything that is not a String fails here with ClassCastException.
        return validate((String) obj);
    }
}
