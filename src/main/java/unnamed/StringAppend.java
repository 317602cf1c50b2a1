package unnamed;

/**
 * Appends a number to a message.
 */
public final class StringAppend {
    private StringAppend() {
    }

    public static String appendInt(String message, int value) {
        return message + value;
    }
}
