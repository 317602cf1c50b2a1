package unnamed;

import kotlin.Unit;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * A button of the email and password form; button picks it. 2, log in: the form is checked, and the
 * submit state follows it.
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
        this.activity.getViewModel().refreshValidation();
        return Unit.INSTANCE;
    }
}
