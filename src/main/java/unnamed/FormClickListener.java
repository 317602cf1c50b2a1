package unnamed;

import kotlin.Unit;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * A button of the email and password form; button picks it. 2, log in: the login runs in the view model's
 * scope with the form's email and password.
 */
public final class FormClickListener extends LambdaBase implements ClickAction {
    public final int button;
    public final AuthFormActivity activity;

    public FormClickListener(int button, AuthFormActivity activity) {
        super(0);
        this.button = button;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.activity.getViewModel();
        Object state = viewModel.currentState();
        if (state instanceof PrizeWheelScreenState) {
            AppHelpers.createLazyState(DataSourceFactory.viewModelScope(viewModel), null, null, new LoginCoroutine(viewModel, (ScreenState) state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
