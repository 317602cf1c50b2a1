/*
 * Null or empty text is VALID, and other text is VALID up to maxLength characters. For example,
 * with maxLength 5, hello passes and hello! gives INVALID_INPUT.
 */
package unnamed;

public final class MaxLengthValidator implements Validator {
    public final int maxLength;

    public MaxLengthValidator( int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final ErrorCode2 validateValue(Object input) {
        String text = (String) input;
        return text != null && text.length() != 0 ? (text.length() <= this.maxLength ? ErrorCode2.VALID : ErrorCode2.INVALID_INPUT) : ErrorCode2.VALID;
    }
}
