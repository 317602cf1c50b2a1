package unnamed;

/**
 * A dialog that only tells the user something: its message and an OK button.
 */
public final class MessageDialogContent {
    public final CollectionDescription message;

    public MessageDialogContent(CollectionDescription message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
