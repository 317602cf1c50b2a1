package tv.lorbetia.settings.ui.userdetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ChangePasswordDialog;

/**
 * The user details screen's change password button opens the change password sheet; signed in, the screen fills
 * its form from Alex's profile (the date of birth through its date formatter).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsUserDetailsActivityTest extends AppTestBase {
    @Test
    public void changePasswordOpensItsSheet() {
        SettingsUserDetailsActivity activity = Robolectric.buildActivity(SettingsUserDetailsActivity.class).setup().get();

        ((View) activity.profileChangePasswordButton$delegate.getValue()).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("change_password_dialog") instanceof ChangePasswordDialog);
    }

    @Test
    public void showsTheSignedInUsersDetails() throws Exception {
        SignedInScreens.signInAlex();

        SettingsUserDetailsActivity activity = SignedInScreens.openUntilShown(SettingsUserDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsUserDetailsActivity.class), "Jones");

        assertTrue(SignedInScreens.texts(activity).containsAll(Arrays.asList("Alex", "Jones")));
        assertFalse(activity.getDobField().getText().toString().isEmpty());
    }
}
