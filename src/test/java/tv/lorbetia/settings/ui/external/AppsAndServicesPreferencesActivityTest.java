/*
 * Opens the apps and services preferences after sign-in and waits until the composed content shows
 * a platform name. It then checks three things: the content view's first child is a ComposeView,
 * the activity has not finished itself, and the title and both platform names are present.
 */
package tv.lorbetia.settings.ui.external;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the apps and services screen (opened from settings) composes its content: the health platforms that can be used. */
@RunWith(RobolectricTestRunner.class)
public class AppsAndServicesPreferencesActivityTest extends AppTestBase {
    @Test
    public void opensWithItsContent() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AppsAndServicesPreferencesActivity activity = SignedInScreens.openUntilComposed(AppsAndServicesPreferencesActivity.class,
                new Intent(context, AppsAndServicesPreferencesActivity.class), "Strava");

        // A ComposeView as the first child of android.R.id.content means the screen sets its UI
        // through Compose.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // isFinishing stays false only if the activity did not call finish while starting up.
        assertFalse(activity.isFinishing());
        // Texts are read again after the wait, so all three names must be present at once.
        assertTrue(SignedInScreens.texts(activity).toString(),
                SignedInScreens.texts(activity).containsAll(java.util.List.of("Apps and services", "Google Fit", "Strava")));
    }
}
