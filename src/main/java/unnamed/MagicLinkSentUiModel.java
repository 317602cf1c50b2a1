/*
 * Holds the link-sent form's two button states and compares them by value, so models with equal
 * buttons count as the same state; equals and hashCode read only these two fields, which keeps
 * them consistent.
 */
package unnamed;

/**
 * The link-sent form's buttons: primaryButton opens the mail app, secondaryButton goes back.
 */
public final class MagicLinkSentUiModel {
    public final ScreenStateFlags primaryButton;
    public final ScreenStateFlags secondaryButton;

    public MagicLinkSentUiModel(ScreenStateFlags primaryButton, ScreenStateFlags secondaryButton) {
        // Rejecting nulls here lets equals and hashCode call the buttons' own methods without null
        // checks.
        Intrinsics.checkNotNullParameter(primaryButton, "primaryButton");
        Intrinsics.checkNotNullParameter(secondaryButton, "secondaryButton");
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicLinkSentUiModel)) {
            return false;
        }
        MagicLinkSentUiModel model = (MagicLinkSentUiModel) other;
        return this.primaryButton.equals(model.primaryButton) && this.secondaryButton.equals(model.secondaryButton);
    }

    @Override
    public final int hashCode() {
        // The primary button's hash is multiplied by 31, so swapping the two buttons usually
        // changes the result.
        return this.primaryButton.hashCode() * 31 + this.secondaryButton.hashCode();
    }
}
