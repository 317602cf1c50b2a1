package unnamed;

/**
 * The sign-in screen after a login link was sent to the email: its two buttons, open the mail app and go back.
 */
public final class MagicLinkSentScreenState extends ScreenState {
    public final MagicLinkSentUiModel content;

    public MagicLinkSentScreenState(MagicLinkSentUiModel content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MagicLinkSentScreenState && Intrinsics.areEqual(this.content, ((MagicLinkSentScreenState) other).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
