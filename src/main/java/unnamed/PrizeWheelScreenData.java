/*
 * Holds one state of the email and password sign-in form as an immutable value. Reducers build a
 * changed form through copyWith or copy$default, where a bit mask picks which fields keep their
 * old values. Screen states compare forms through equals and hashCode, which both use the nine
 * constructor fields.
 */
package unnamed;

/**
 * The email and password sign-in form: the email field (text, hint, error), the password field (text, hint,
 * error), whether each error shows yet, and the login button. wheelDescription and statusFlags are the login
 * button, as the reducers name it.
 */
public final class PrizeWheelScreenData {
    public final String email;
    public final CollectionDescription emailHint;
    public final CollectionDescription emailError;
    public final String password;
    public final CollectionDescription passwordHint;
    public final CollectionDescription passwordError;
    public final boolean showPasswordError;
    public final ScreenStateFlags loginButton;
    public final boolean showEmailError;
    public final ScreenStateFlags wheelDescription;
    public final ScreenStateFlags statusFlags;

    public PrizeWheelScreenData(String email, CollectionDescription emailHint, CollectionDescription emailError, String password,
            CollectionDescription passwordHint, CollectionDescription passwordError, boolean showPasswordError, ScreenStateFlags loginButton,
            boolean showEmailError) {
        // Only email and password are checked for null; the hints, errors and login button may be
        // null, which equals and hashCode both accept.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.emailHint = emailHint;
        this.emailError = emailError;
        this.password = password;
        this.passwordHint = passwordHint;
        this.passwordError = passwordError;
        this.showPasswordError = showPasswordError;
        this.loginButton = loginButton;
        this.showEmailError = showEmailError;
        // Both aliases point at the same object as loginButton, so they follow it whenever a copy
        // replaces the login button and need no slot of their own in the copy or in equals.
        this.wheelDescription = loginButton;
        this.statusFlags = loginButton;
    }

    /**
     * A copy with email, emailError, password, passwordError, the login button and showEmailError replaced,
     * except where mask keeps the old value (bits 1, 4, 8, 32, 128 and 256 in that order).
     */
    public static PrizeWheelScreenData copy$default(PrizeWheelScreenData data, String email, CollectionDescription emailError, String password,
            CollectionDescription passwordError, ScreenStateFlags loginButton, boolean showEmailError, int mask) {
        // emailHint, passwordHint and showPasswordError always come from data, so no mask reaches
        // them; for example mask 9 (1 plus 8) keeps the old email and password and takes the new
        // emailError, passwordError, loginButton and showEmailError.
        return new PrizeWheelScreenData((mask & 1) != 0 ? data.email : email, data.emailHint, (mask & 4) != 0 ? data.emailError : emailError,
                (mask & 8) != 0 ? data.password : password, data.passwordHint, (mask & 32) != 0 ? data.passwordError : passwordError,
                data.showPasswordError, (mask & 128) != 0 ? data.loginButton : loginButton, (mask & 256) != 0 ? data.showEmailError : showEmailError);
    }

    /**
     * Passes every argument straight on, so its mask bits mean the same as in copy$default.
     */
    public static PrizeWheelScreenData copyWith(PrizeWheelScreenData data, String email, CollectionDescription emailError, String password,
            CollectionDescription passwordError, ScreenStateFlags loginButton, boolean showEmailError, int mask) {
        return copy$default(data, email, emailError, password, passwordError, loginButton, showEmailError, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelScreenData)) {
            return false;
        }
        PrizeWheelScreenData data = (PrizeWheelScreenData) other;
        // Compares the nine constructor fields; wheelDescription and statusFlags are left out
        // since they always equal loginButton.
        return Intrinsics.areEqual(this.email, data.email) && Intrinsics.areEqual(this.emailHint, data.emailHint)
                && Intrinsics.areEqual(this.emailError, data.emailError) && Intrinsics.areEqual(this.password, data.password)
                && Intrinsics.areEqual(this.passwordHint, data.passwordHint) && Intrinsics.areEqual(this.passwordError, data.passwordError)
                && this.showPasswordError == data.showPasswordError && Intrinsics.areEqual(this.loginButton, data.loginButton)
                && this.showEmailError == data.showEmailError;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so equal forms give equal hashes.
        return java.util.Objects.hash(this.email, this.emailHint, this.emailError, this.password, this.passwordHint, this.passwordError,
                this.showPasswordError, this.loginButton, this.showEmailError);
    }
}
