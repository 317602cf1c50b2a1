/*
 * Builds the next screen state for a setState call by putting the new email into the captured
 * state's model and copying every other field. kind picks which state class is read, and the state
 * must be of that class or the cast throws ClassCastException.
 */
package unnamed;

/**
 * Puts a new email into the sign-in form that state shows; kind tells which form: 0 the options form,
 * 1 the password form, 2 the sign-up form, 3 the gym group form.
 */
public final class EmailUpdateLambda extends LambdaBase implements ValueMapper {
    public final ScreenState state;
    public final String email;
    public final int kind;

    public EmailUpdateLambda(ScreenState state, String email, int kind) {
        super(1);
        this.state = state;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        // current is only null-checked: the result is rebuilt from the state captured at
        // construction, not from the value passed in.
        Intrinsics.checkNotNullParameter(current, "$this$setState");
        switch (this.kind) {
            case 0: {
                PrizeListScreenData data = ((PrizeListScreenState) this.state).uiModel;
                // copy$default's last int is Kotlin's default mask: the fields it flags keep
                // data's values instead of the nulls and false passed here.
                return new PrizeListScreenState(PrizeListScreenData.copy$default(data, this.email, null, null, null, null, false, 188));
            }
            case 1: {
                PrizeWheelScreenData data = ((PrizeWheelScreenState) this.state).uiModel;
                return new PrizeWheelScreenState(PrizeWheelScreenData.copy$default(data, this.email, null, null, null, null, false, 428));
            }
            case 2: {
                SignUpUiModel model = ((LoadingScreenState) this.state).uiModel;
                return new LoadingScreenState(new SignUpUiModel(model.emailHint, this.email, model.emailErrorHint, model.verifyButton,
                        model.openLoginButton, model.isEmailValidationVisible));
            }
            // Any kind other than 0, 1 or 2 lands here. GymGroupLoginUiModel takes the email
            // first, while SignUpUiModel takes it second.
            default: {
                GymGroupLoginUiModel model = ((PrizeDetailScreenState) this.state).uiModel;
                return new PrizeDetailScreenState(new GymGroupLoginUiModel(this.email, model.emailHint, model.emailErrorHint, model.pinHint,
                        model.pinErrorHint, model.pinValue, model.loginButton, model.emailValidationVisible));
            }
        }
    }
}
