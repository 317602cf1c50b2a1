package unnamed;

/**
 * An event that asks the screen to show an error message.
 */
public final class ErrorAction {
    public final CollectionDescription message;

    public ErrorAction(CollectionDescription message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
