package unnamed;

/**
 * The sign-in options form: the email field (hint, text, error) and its four buttons: request a login link,
 * go to the password form, sign in with gym group, sign in with Google. showEmailError tells whether the
 * email's error shows yet. headerDescription and statusFlags are the login link button, footerDescription
 * the password button, secondaryStatusFlags the Google button, as the reducers name them.
 */
public final class PrizeListScreenData {
    public final CollectionDescription emailHint;
    public final String email;
    public final CollectionDescription emailError;
    public final ScreenStateFlags requestLoginLinkButton;
    public final ScreenStateFlags goToPasswordButton;
    public final ScreenStateFlags gymGroupButton;
    public final ScreenStateFlags googleButton;
    public final boolean showEmailError;
    public final ScreenStateFlags headerDescription;
    public final ScreenStateFlags footerDescription;
    public final ScreenStateFlags statusFlags;
    public final ScreenStateFlags secondaryStatusFlags;

    public PrizeListScreenData(CollectionDescription emailHint, String email, CollectionDescription emailError, ScreenStateFlags requestLoginLinkButton,
            ScreenStateFlags goToPasswordButton, ScreenStateFlags gymGroupButton, ScreenStateFlags googleButton, boolean showEmailError) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.emailHint = emailHint;
        this.email = email;
        this.emailError = emailError;
        this.requestLoginLinkButton = requestLoginLinkButton;
        this.goToPasswordButton = goToPasswordButton;
        this.gymGroupButton = gymGroupButton;
        this.googleButton = googleButton;
        this.showEmailError = showEmailError;
        this.headerDescription = requestLoginLinkButton;
        this.footerDescription = goToPasswordButton;
        this.statusFlags = requestLoginLinkButton;
        this.secondaryStatusFlags = googleButton;
    }

    /**
     * A copy with email, emailError, the login link, password and gym group buttons and showEmailError
     * replaced, except where mask keeps the old value (bits 2, 4, 8, 16, 32 and 128 in that order). A mask
     * without bit 64 replaces the Google button instead, with the button given in the gym group's place.
     */
    public static PrizeListScreenData copy$default(PrizeListScreenData data, String email, CollectionDescription emailError, ScreenStateFlags requestLoginLinkButton,
            ScreenStateFlags goToPasswordButton, ScreenStateFlags gymGroupButton, boolean showEmailError, int mask) {
        return new PrizeListScreenData(data.emailHint, (mask & 2) != 0 ? data.email : email, (mask & 4) != 0 ? data.emailError : emailError,
                (mask & 8) != 0 ? data.requestLoginLinkButton : requestLoginLinkButton, (mask & 16) != 0 ? data.goToPasswordButton : goToPasswordButton,
                (mask & 32) != 0 ? data.gymGroupButton : gymGroupButton, (mask & 64) != 0 ? data.googleButton : gymGroupButton, (mask & 128) != 0 ? data.showEmailError : showEmailError);
    }

    public static PrizeListScreenData copyWith(PrizeListScreenData data, String email, CollectionDescription emailError, ScreenStateFlags requestLoginLinkButton,
            ScreenStateFlags goToPasswordButton, ScreenStateFlags gymGroupButton, boolean showEmailError, int mask) {
        return copy$default(data, email, emailError, requestLoginLinkButton, goToPasswordButton, gymGroupButton, showEmailError, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeListScreenData)) {
            return false;
        }
        PrizeListScreenData data = (PrizeListScreenData) other;
        return Intrinsics.areEqual(this.emailHint, data.emailHint) && Intrinsics.areEqual(this.email, data.email)
                && Intrinsics.areEqual(this.emailError, data.emailError) && Intrinsics.areEqual(this.requestLoginLinkButton, data.requestLoginLinkButton)
                && Intrinsics.areEqual(this.goToPasswordButton, data.goToPasswordButton) && Intrinsics.areEqual(this.gymGroupButton, data.gymGroupButton)
                && Intrinsics.areEqual(this.googleButton, data.googleButton) && this.showEmailError == data.showEmailError;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.emailHint, this.email, this.emailError, this.requestLoginLinkButton, this.goToPasswordButton,
                this.gymGroupButton, this.googleButton, this.showEmailError);
    }
}
