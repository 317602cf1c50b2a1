/*
 * Immutable state for an email entry form: a hint, the entered value, an optional error hint, two
 * button states and a validation-visibility flag. The alias fields email, statusFlags and
 * showEmailError copy three of these at construction. copy builds a changed instance field by
 * field under a bit mask, and copy$default and copyWith both forward to it unchanged. equals,
 * hashCode and toString use the six primary fields only, which is enough since each alias always
 * equals its source.
 */
package unnamed;

public final class SignUpUiModel {
    public final CollectionDescription emailHint;
    public final String emailValue;
    /** emailValue under the name the sign-in screen reads it by. */
    public final String email;
    public final CollectionDescription emailErrorHint;
    public final ScreenStateFlags verifyButton;
    public final ScreenStateFlags openLoginButton;
    public final boolean isEmailValidationVisible;

    /** verifyButton under the name the reducers read it by. */
    public final ScreenStateFlags statusFlags;
    /** isEmailValidationVisible under the name the view model reads it by. */
    public final boolean showEmailError;

    public SignUpUiModel(CollectionDescription emailHint, String emailValue, CollectionDescription emailErrorHint, ScreenStateFlags verifyButton, ScreenStateFlags openLoginButton, boolean isEmailValidationVisible) {
        // Only emailValue is null-checked here; emailErrorHint may be null, which hashCode allows
        // for.
        Intrinsics.checkNotNullParameter(emailValue, "emailValue");
        this.emailHint = emailHint;
        this.emailValue = emailValue;
        this.email = emailValue;
        this.emailErrorHint = emailErrorHint;
        this.verifyButton = verifyButton;
        this.openLoginButton = openLoginButton;
        this.isEmailValidationVisible = isEmailValidationVisible;
        this.statusFlags = verifyButton;
        this.showEmailError = isEmailValidationVisible;
    }

    public static SignUpUiModel copy$default(SignUpUiModel signUpUiModel, String string, CollectionDescription emailErrorHint, ScreenStateFlags verifyButton, boolean bl, int mask) {
        return copy(signUpUiModel, string, emailErrorHint, verifyButton, bl, mask);
    }

    public static SignUpUiModel copyWith(SignUpUiModel signUpUiModel, String string, CollectionDescription emailErrorHint, ScreenStateFlags verifyButton, boolean bl, int mask) {
        return copy(signUpUiModel, string, emailErrorHint, verifyButton, bl, mask);
    }

    // Fields whose bit is set in mask are taken from the given model
    public static SignUpUiModel copy(SignUpUiModel signUpUiModel, String string, CollectionDescription emailErrorHint, ScreenStateFlags verifyButton, boolean bl, int mask) {
        // Mask bits 1 and 0x10 must both be set: with either bit clear, emailHint or
        // openLoginButton is null and the checks below throw. For example, mask 0x3D takes every
        // field from the model except emailValue, which comes from string.
        ScreenStateFlags noOpenLoginButton = null;
        CollectionDescription emailHint;
        if ((mask & 1) != 0) {
            emailHint = signUpUiModel.emailHint;
        } else {
            emailHint = null;
        }
        // Remaining bits: 2 emailValue, 4 emailErrorHint, 8 verifyButton and 0x20
        // isEmailValidationVisible; a clear bit takes the argument instead.
        String emailValue = (mask & 2) != 0 ? signUpUiModel.emailValue : string;
        CollectionDescription errorHint = (mask & 4) != 0 ? signUpUiModel.emailErrorHint : emailErrorHint;
        ScreenStateFlags verify = (mask & 8) != 0 ? signUpUiModel.verifyButton : verifyButton;
        ScreenStateFlags openLogin = (mask & 0x10) != 0 ? signUpUiModel.openLoginButton : noOpenLoginButton;
        boolean validationVisible = (mask & 0x20) != 0 ? signUpUiModel.isEmailValidationVisible : bl;
        Intrinsics.checkNotNullParameter(emailHint, "emailHint");
        Intrinsics.checkNotNullParameter(emailValue, "emailValue");
        Intrinsics.checkNotNullParameter(verify, "verifyButton");
        Intrinsics.checkNotNullParameter(openLogin, "openLoginButton");
        // Goes through the constructor, so the alias fields are set again from the chosen values.
        return new SignUpUiModel(emailHint, emailValue, errorHint, verify, openLogin, validationVisible);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignUpUiModel)) {
            return false;
        }
        SignUpUiModel other = (SignUpUiModel)object;
        if (!Intrinsics.areEqual(this.emailHint, other.emailHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailValue, other.emailValue)) {
            return false;
        }
        // areEqual is null-safe, so two models whose emailErrorHint is null in both compare equal
        // here.
        if (!Intrinsics.areEqual(this.emailErrorHint, other.emailErrorHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyButton, other.verifyButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLoginButton, other.openLoginButton)) {
            return false;
        }
        return this.isEmailValidationVisible == other.isEmailValidationVisible;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31 over the primary fields; a null emailErrorHint adds 0.
        int n2 = this.emailHint.hashCode() * 31;
        int n3 = HashUtils.combineHash(this.emailValue, n2, 31);
        CollectionDescription errorHint = this.emailErrorHint;
        int n4 = (n3 + (errorHint == null ? 0 : errorHint.hashCode())) * 31;
        int n5 = (this.verifyButton.hashCode() + n4) * 31;
        int n6 = (this.openLoginButton.hashCode() + n5) * 31;
        int visible = this.isEmailValidationVisible ? 1 : 0;
        // The ternary yields visible in both branches, so this adds 1 when validation is visible
        // and 0 otherwise.
        return n6 + (visible != 0 ? 1 : visible);
    }

    @Override
    public final String toString() {
        // Lists the six primary fields; the alias fields are not printed.
        return "SignUpUiModel(emailHint=" + this.emailHint + ", emailValue=" + this.emailValue + ", emailErrorHint=" + this.emailErrorHint + ", verifyButton=" + this.verifyButton
                + ", openLoginButton=" + this.openLoginButton + ", isEmailValidationVisible=" + this.isEmailValidationVisible + ")";
    }
}
