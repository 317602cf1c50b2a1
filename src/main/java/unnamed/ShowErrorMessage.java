package unnamed;

/**
 * An event that asks the welcome screen to show an error message (under its Google sign-in button).
 */
public final class ShowErrorMessage {
    public final CollectionDescription message;

    public ShowErrorMessage(CollectionDescription message) {
        this.message = message;
    }
}
