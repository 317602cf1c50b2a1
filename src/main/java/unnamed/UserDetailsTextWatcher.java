/*
 * Forwards each finished edit of a user details field to the activity's profile form view model,
 * which is fetched again on every edit; only afterTextChanged acts, setting a name, storing a
 * parsed height or re-checking the form.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

/**
 * Hands each edit of a user details text field to the form; field picks it: 0 first name, 1 height (in cm),
 * 2 last name, 3 weight.
 */
public final class UserDetailsTextWatcher implements TextWatcher {
    public final SettingsUserDetailsActivity activity;
    public final int field;

    public UserDetailsTextWatcher(SettingsUserDetailsActivity activity, int field) {
        this.activity = activity;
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
        String text = editable != null ? editable.toString() : "";
        ProfileFormViewModel viewModel = this.activity.getProfileViewModel();
        switch (this.field) {
            case 0:
                viewModel.setFirstName(text);
                return;
            case 1:
                Integer height;
                // The text is trimmed before parsing, so " 180 " gives 180; empty or non-numeric
                // text such as "17a" sets the height to null before validateHeight runs.
                try {
                    height = Integer.valueOf(text.trim());
                } catch (NumberFormatException e) {
                    height = null;
                }
                viewModel.heightCm = height;
                viewModel.validateHeight();
                return;
            case 2:
                viewModel.setLastName(text);
                return;
            // The weight's text is not stored here; every field value other than 0 to 2 only
            // re-checks the form.
            default:
                viewModel.updateFormValidity();
        }
    }
}
