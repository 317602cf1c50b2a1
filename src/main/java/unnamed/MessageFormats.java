package unnamed;

/**
 * The profile form's message for a value out of range: rangeFormat takes the lowest and highest value
 * allowed, in that order.
 */
public final class MessageFormats {
    public final String rangeFormat;

    public MessageFormats(String rangeFormat) {
        this.rangeFormat = rangeFormat;
    }
}
