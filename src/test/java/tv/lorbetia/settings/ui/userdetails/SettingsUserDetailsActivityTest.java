package tv.lorbetia.settings.ui.userdetails;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.launcher.AppTestBase;
import unnamed.ChangePasswordDialog;

/** The user details screen's change password button opens the change password sheet. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUserDetailsActivityTest extends AppTestBase {
    @Test
    public void changePasswordOpensItsSheet() {
        SettingsUserDetailsActivity activity = Robolectric.buildActivity(SettingsUserDetailsActivity.class).setup().get();

        ((View) activity.profileChangePasswordButton$delegate.getValue()).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("change_password_dialog") instanceof ChangePasswordDialog);
    }
}
