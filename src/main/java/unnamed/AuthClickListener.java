package unnamed;

import kotlin.Unit;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * A button of the sign-in options form; button picks it. 0 request a login link: it is sent to the email;
 * 1 sign in with a password: the password form opens; 2 sign in with gym group: the gym
 * group form opens with the email typed so far; 3 sign in with Google: Google's sign-in opens, its result
 * comes back to the screen (request 1234).
 */
public final class AuthClickListener extends LambdaBase implements ClickAction {
    public final AuthFormActivity activity;
    public final int button;

    public AuthClickListener(AuthFormActivity activity, int button) {
        super(0);
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.activity.getViewModel();
        switch (this.button) {
            case 0: {
                Object state = viewModel.currentState();
                if (state instanceof PrizeListScreenState) {
                    LoginActions.sendLoginLink(viewModel, (ScreenState) state);
                }
                break;
            }
            case 1:
                viewModel.updatePasswordInput();
                break;
            case 2: {
                Object state = viewModel.currentState();
                String email = state instanceof PrizeListScreenState ? ((PrizeListScreenState) state).uiModel.email : "";
                viewModel.updateState(new SwitchLambda(email, 10));
                break;
            }
            default:
                this.activity.startActivityForResult(new GoogleSignInLauncher(this.activity).loginIntent(), 1234);
                break;
        }
        return Unit.INSTANCE;
    }
}
