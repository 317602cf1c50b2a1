package unnamed;

import androidx.activity.OnBackPressedCallback;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * Handles the back button for a screen; id picks it. 4: the sign-in screen, where back does what the
 * toolbar's up button does (the view model's primary action: back to the previous form, or close).
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final int id;
    public final Object owner;

    public BackPressedCallback(int id, Object owner) {
        super(true);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        ((AuthFormActivity) this.owner).getViewModel().onPrimaryAction();
    }
}
