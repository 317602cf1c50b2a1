package unnamed;

/**
 * Marks a function value: the common type of the lambdas the code passes around.
 */
public interface ThemeSource {
    // The text field defaults that the review screen reads under this name (the compose stand-in).
    ThemeSource INSTANCE = new ThemeSource() {
    };

    /** The text field's colours from the ones given: nothing is drawn here, so they hold nothing. */
    static FieldColors colors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long placeholderColor, ComposerImpl composer, int defaults) {
        return new FieldColors();
    }
}
