package unnamed;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

import kotlin.Unit;

/**
 * A button of the sign-up form; button picks it. 0 verify the email: the link that makes the account is
 * sent to it; 1 switch to login: the options form opens.
 */
public final class SignUpButtonAction extends LambdaBase implements ClickAction {
    public final AuthFormActivity activity;
    public final int button;

    public SignUpButtonAction(AuthFormActivity activity, int button) {
        super(0);
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.activity.getViewModel();
        if (this.button == 0) {
            Object state = viewModel.currentState();
            if (state instanceof LoadingScreenState) {
                LoginActions.sendJoinLink(viewModel, (ScreenState) state);
            }
        } else {
            viewModel.openLogin();
        }
        return Unit.INSTANCE;
    }
}
