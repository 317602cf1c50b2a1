package tv.lorbetia.settings.ui.external;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the apps and services screen (opened from settings) composes its title and the health platforms to connect. */
@RunWith(RobolectricTestRunner.class)
public class AppsAndServicesPreferencesActivityTest extends AppTestBase {
    @Test
    public void showsTheHealthPlatforms() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AppsAndServicesPreferencesActivity activity = SignedInScreens.openUntilComposed(AppsAndServicesPreferencesActivity.class,
                new Intent(context, AppsAndServicesPreferencesActivity.class), "Strava");

        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Apps and services"));
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Strava"));
        assertFalse(activity.isFinishing());
    }
}
