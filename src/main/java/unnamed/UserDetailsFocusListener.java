/*
 * Focus listener for the user details settings screen whose kind selects a field's behavior.
 * Losing focus runs a validation on the profile view model: height for kind 0, date of birth for
 * kind 1, imperial height for any other kind. Gaining focus does nothing except for kind 1, which
 * hides the keyboard.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

public final class UserDetailsFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final SettingsUserDetailsActivity activity;

    public UserDetailsFocusListener(SettingsUserDetailsActivity settingsUserDetailsActivity, int i) {
        this.kind = i;
        this.activity = settingsUserDetailsActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = this.kind;
        SettingsUserDetailsActivity settingsUserDetailsActivity = this.activity;
        switch (i) {
            case 0:
                UserDetailsCompanion companion = SettingsUserDetailsActivity.Companion;
                // Each branch checks the captured activity is non-null before using it.
                Intrinsics.checkNotNullParameter(settingsUserDetailsActivity, "this$0");
                if (!z) {
                    settingsUserDetailsActivity.getProfileViewModel().validateHeight();
                    return;
                }
                return;
            case 1:
                UserDetailsCompanion companion2 = SettingsUserDetailsActivity.Companion;
                Intrinsics.checkNotNullParameter(settingsUserDetailsActivity, "this$0");
                // Kind 1 acts on both transitions: gaining focus hides the keyboard, losing it
                // validates the date of birth.
                if (z) {
                    settingsUserDetailsActivity.hideKeyboard();
                    return;
                } else {
                    settingsUserDetailsActivity.getProfileViewModel().validateDateOfBirth();
                    return;
                }
            // Any kind other than 0 or 1 lands here; for example kind 2 validates imperial height
            // on focus loss.
            default:
                UserDetailsCompanion companion3 = SettingsUserDetailsActivity.Companion;
                Intrinsics.checkNotNullParameter(settingsUserDetailsActivity, "this$0");
                if (!z) {
                    settingsUserDetailsActivity.getProfileViewModel().validateImperialHeight();
                    return;
                }
                return;
        }
    }
}
