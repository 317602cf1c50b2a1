/*
 * Opens settings after sign-in with openUntilComposed, waiting for the Membership text. It checks
 * that the overview lists the user's name, the section headings and the rows, then taps
 * Notifications and checks which activity that starts.
 */
package tv.lorbetia.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;

/** Signed in, the settings screen shows Alex's overview (name, sections, rows); a row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest extends AppTestBase {
    @Test
    public void showsTheRowsAndOpensNotifications() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SettingsActivity activity = SignedInScreens.openUntilComposed(SettingsActivity.class,
                new Intent(context, SettingsActivity.class), "Membership");

        List<String> texts = SignedInScreens.texts(activity);
        // containsAll gives no detail on failure, so the list of every text found is passed as the
        // message.
        assertTrue(texts.toString(), texts.containsAll(List.of("Alex Jones", "Your account", "Free", "Linked accounts", "Notifications")));

        assertTrue(SignedInScreens.tapText(activity, "Notifications"));
        // Robolectric records started intents instead of launching them. getNextStartedActivity
        // returns the intent the tap produced, and its component names the target class.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationPreferencesActivity.class.getName(), next.getComponent().getClassName());
    }
}
