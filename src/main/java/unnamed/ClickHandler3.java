/*
 * One click listener for the user-details settings screen, where the action code picks the effect.
 * Code 0 opens the change-password dialog as a cancelable bottom sheet, and 1 calls show on
 * KoinComposeFragment.Companion. Any other value hides the keyboard and then opens the date
 * picker. Each branch works on the activity held since construction.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

public final class ClickHandler3 implements View.OnClickListener {

    public final int action;

    public final SettingsUserDetailsActivity activity;

    public ClickHandler3(SettingsUserDetailsActivity settingsUserDetailsActivity, int i) {
        this.action = i;
        this.activity = settingsUserDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        SettingsUserDetailsActivity activity = this.activity;
        switch (i) {
            case 0:
                ActivityArgs arguments = SettingsUserDetailsActivity.DEFAULT_ARGS;
                Intrinsics.n(activity, "this$0");
                int i2 = ChangePasswordDialog.stable;
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.m(supportFragmentManager, "supportFragmentManager");
                // DialogFragment.setStyle has no effect once the dialog exists, so the style is
                // set before show.
                DialogFragment dialog = new ChangePasswordDialog();
                // Bottom-sheet theme.
                dialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds2.AppTheme_BottomsheetDialog);
                dialog.setCancelable(true);
                // The fragment manager files the dialog under this tag, so other code can find it
                // again with findFragmentByTag.
                dialog.show(supportFragmentManager, "change_password_dialog");
                return;
            case 1:
                ActivityArgs arguments2 = SettingsUserDetailsActivity.DEFAULT_ARGS;
                Intrinsics.n(activity, "this$0");
                SharedCompanion authPin = KoinComposeFragment.Companion;
                FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
                Intrinsics.m(supportFragmentManager2, "supportFragmentManager");
                authPin.show(supportFragmentManager2);
                return;
            default:
                ActivityArgs arguments3 = SettingsUserDetailsActivity.DEFAULT_ARGS;
                Intrinsics.n(activity, "this$0");
                activity.hideKeyboard();
                activity.showDatePicker();
                return;
        }
    }
}
