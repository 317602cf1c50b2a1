package unnamed;


import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * Makes a screen's back handler on first use; id picks the screen. 0: the sign-in screen's (see
 * BackPressedCallback).
 */
public final class BackHandlerInitializer extends LambdaBase implements k65 {
    public final AuthFormActivity activity;
    public final int id;

    public BackHandlerInitializer(AuthFormActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new BackPressedCallback(4, this.activity);
    }
}
