/*
 * Immutable state of the email and PIN sign-in form: the typed email and PIN, optional hint and
 * error texts, login button flags and whether the email error shows. Three fields are aliases
 * holding the same values under other names. copy$default builds a changed copy by picking each
 * field from the model or an argument according to a bit mask. equals, hashCode and toString use
 * only the eight original fields.
 */
package unnamed;

public final class GymGroupLoginUiModel {
    /**
     * The typed email text, passed to checkNotNullParameter in both the constructor and
     * copy$default.
     */
    public final String emailValue;
    /** emailValue under the name the sign-in screen reads it by. */
    public final String email;
    /**
     * The constructor does not check this hint, but copy$default runs checkNotNullParameter on
     * emailHint and pinHint, while both error hints may be null there.
     */
    public final CollectionDescription emailHint;
    public final CollectionDescription emailErrorHint;
    public final CollectionDescription pinHint;
    public final CollectionDescription pinErrorHint;
    public final String pinValue;
    /** pinValue under the name the sign-in screen reads it by. */
    public final String pin;
    /**
     * Not checked by the constructor, but hashCode calls its hashCode directly, so it must be
     * non-null for hashing.
     */
    public final ScreenStateFlags loginButton;
    /**
     * Flag for showing the email validation error; it takes part in equality and adds 1 to the
     * hash when true.
     */
    public final boolean emailValidationVisible;
    /** loginButton under the name the reducers read it by. */
    public final ScreenStateFlags statusFlags;
    /** emailValidationVisible under the name the view model reads it by. */
    public final boolean showEmailError;

    static {
        // Both values are discarded; reading them may initialize ButtonStyle and ContentStyle
        // before this class is used.
        int defaultValue = ButtonStyle.DEFAULT_VALUE;
        ContentStyleCompanion companion = ContentStyle.Companion;
    }

    /**
     * Each alias field is assigned the same reference as its source field, and all fields are
     * final, so the pairs can never differ.
     */
    public GymGroupLoginUiModel(String emailValue, CollectionDescription emailHint, CollectionDescription emailErrorHint, CollectionDescription pinHint, CollectionDescription pinErrorHint, String pinValue, ScreenStateFlags loginButton, boolean emailValidationVisible) {
        Intrinsics.checkNotNullParameter(emailValue, "emailValue");
        Intrinsics.checkNotNullParameter(pinValue, "pinValue");
        this.emailValue = emailValue;
        this.email = emailValue;
        this.emailHint = emailHint;
        this.emailErrorHint = emailErrorHint;
        this.pinHint = pinHint;
        this.pinErrorHint = pinErrorHint;
        this.pinValue = pinValue;
        this.pin = pinValue;
        this.loginButton = loginButton;
        this.emailValidationVisible = emailValidationVisible;
        this.statusFlags = loginButton;
        this.showEmailError = emailValidationVisible;
    }

    // Each set bit of mask keeps the model's own value; hints without a parameter become null otherwise.
    public static GymGroupLoginUiModel copy$default(GymGroupLoginUiModel model, String emailValue, CollectionDescription emailErrorHint, CollectionDescription pinErrorHint, String pinValue, ScreenStateFlags loginButton, boolean emailValidationVisible, int mask) {
        // Mask bits follow the constructor's parameter order: 1 email, 2 email hint, 4 email
        // error, 8 pin hint, 0x10 pin error, 0x20 pin value, 0x40 login button, 0x80 validation
        // flag. For example, mask 0xDF keeps every model field except pinValue, which comes from
        // the argument.
        String newEmailValue = (mask & 1) != 0 ? model.emailValue : emailValue;
        CollectionDescription newEmailHint = (mask & 2) != 0 ? model.emailHint : null;
        CollectionDescription newEmailErrorHint = (mask & 4) != 0 ? model.emailErrorHint : emailErrorHint;
        CollectionDescription newPinHint = (mask & 8) != 0 ? model.pinHint : null;
        CollectionDescription newPinErrorHint = (mask & 0x10) != 0 ? model.pinErrorHint : pinErrorHint;
        String newPinValue = (mask & 0x20) != 0 ? model.pinValue : pinValue;
        ScreenStateFlags newLoginButton = (mask & 0x40) != 0 ? model.loginButton : loginButton;
        boolean newValidationVisible = (mask & 0x80) != 0 ? model.emailValidationVisible : emailValidationVisible;
        // Throws NullPointerException for a null model even when the mask is 0 and no model field
        // was read above.
        model.getClass();
        // The merged values are checked here, so a null passed for a field whose mask bit is clear
        // is caught before construction.
        Intrinsics.checkNotNullParameter(newEmailValue, "emailValue");
        Intrinsics.checkNotNullParameter(newEmailHint, "emailHint");
        Intrinsics.checkNotNullParameter(newPinHint, "pinHint");
        Intrinsics.checkNotNullParameter(newPinValue, "pinValue");
        Intrinsics.checkNotNullParameter(newLoginButton, "loginButton");
        return new GymGroupLoginUiModel(newEmailValue, newEmailHint, newEmailErrorHint, newPinHint, newPinErrorHint, newPinValue, newLoginButton, newValidationVisible);
    }

    /**
     * Same arguments and mask meaning as copy$default, to which it delegates unchanged.
     */
    public static GymGroupLoginUiModel copyWith(GymGroupLoginUiModel model, String emailValue, CollectionDescription emailErrorHint, CollectionDescription pinErrorHint, String pinValue, ScreenStateFlags loginButton, boolean emailValidationVisible, int mask) {
        return copy$default(model, emailValue, emailErrorHint, pinErrorHint, pinValue, loginButton, emailValidationVisible, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GymGroupLoginUiModel)) {
            return false;
        }
        GymGroupLoginUiModel other = (GymGroupLoginUiModel) object;
        // Fields are compared in constructor order; the alias fields are left out because they
        // always equal their sources.
        if (!Intrinsics.areEqual(this.emailValue, other.emailValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailHint, other.emailHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailErrorHint, other.emailErrorHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinHint, other.pinHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinErrorHint, other.pinErrorHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinValue, other.pinValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginButton, other.loginButton)) {
            return false;
        }
        return this.emailValidationVisible == other.emailValidationVisible;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and a null emailErrorHint or
        // pinErrorHint counts as 0.
        int hash = this.emailValue.hashCode() * 31;
        int withEmailHint = HashCombiner.combineHash(this.emailHint, hash, 31);
        CollectionDescription emailErrorHint = this.emailErrorHint;
        int withEmailError = (withEmailHint + (emailErrorHint == null ? 0 : emailErrorHint.hashCode())) * 31;
        int withPinHint = HashCombiner.combineHash(this.pinHint, withEmailError, 31);
        CollectionDescription pinErrorHint = this.pinErrorHint;
        int withPinError = (withPinHint + (pinErrorHint != null ? pinErrorHint.hashCode() : 0)) * 31;
        int withPinValue = HashCombiner.combineHash(this.pinValue, withPinError, 31);
        int withButton = (this.loginButton.hashCode() + withPinValue) * 31;
        int visible = this.emailValidationVisible ? 1 : 0;
        // Adds 1 when email validation is visible and 0 otherwise; for example, a running value of
        // 310 becomes 311 when it is shown.
        return withButton + (visible != 0 ? 1 : visible);
    }

    @Override
    public final String toString() {
        // Prints the original fields only; the boolean appears under the label
        // isEmailValidationVisible.
        return HashCombiner.appendAndBuild(new StringBuilder("GymGroupLoginUiModel(emailValue=").append(this.emailValue).append(", emailHint=").append(this.emailHint)
                .append(", emailErrorHint=").append(this.emailErrorHint).append(", pinHint=").append(this.pinHint).append(", pinErrorHint=")
                .append(this.pinErrorHint).append(", pinValue=").append(this.pinValue).append(", loginButton=").append(this.loginButton)
                .append(", isEmailValidationVisible="), this.emailValidationVisible, ")");
    }
}
