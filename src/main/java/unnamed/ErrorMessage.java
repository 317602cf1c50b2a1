package unnamed;

/**
 * A dialog that shows an error message (a text to resolve, or any value shown as it prints) with an OK button.
 */
public final class ErrorMessage {
    public final Object message;

    public ErrorMessage(Object message) {
        this.message = message;
    }
}
