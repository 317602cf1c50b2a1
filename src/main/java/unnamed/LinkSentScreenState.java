package unnamed;

/**
 * The sign-in screen after a login link was sent to the email.
 */
public final class LinkSentScreenState extends ScreenState {
    public static final LinkSentScreenState INSTANCE = new LinkSentScreenState();

    private LinkSentScreenState() {
    }
}
