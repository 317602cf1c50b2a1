package unnamed;

/**
 * The three styles of FiitButton, by ordinal: filled, outlined and text only.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    /** The ordinal of the style a button has when none is given. */
    public static final int DEFAULT_VALUE = 0;
}
