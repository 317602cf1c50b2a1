package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * Hands each edit of the email and password form to the sign-in screen; field picks it: 0 the email (see
 * AuthFormActivity.updateEmail), 1 the password (the form is checked again).
 */
public final class PasswordFieldWatcher implements TextWatcher {
    public final Object handler;
    public final int field;

    public PasswordFieldWatcher(Object handler, int field) {
        this.handler = handler;
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AuthFormActivity activity = (AuthFormActivity) this.handler;
        if (this.field == 0) {
            activity.updateEmail(editable != null ? editable.toString() : "");
        } else {
            activity.getViewModel().refreshValidation();
        }
    }
}
