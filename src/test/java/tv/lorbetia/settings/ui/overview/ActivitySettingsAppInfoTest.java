/*
 * Opens the app info screen without signing in. It checks that one of its texts is "Version "
 * followed by the version name held by the screen's AppInfoViewModel, so the expected value comes
 * from the same build info the screen uses.
 */
package tv.lorbetia.settings.ui.overview;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppInfoViewModel;

/** The app info settings screen shows its rows and the app's version. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsAppInfoTest extends AppTestBase {
    @Test
    public void showsTheVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivitySettingsAppInfo activity = Robolectric.buildActivity(ActivitySettingsAppInfo.class,
                new Intent(context, ActivitySettingsAppInfo.class)).setup().get();
        // appInfoViewModel is a lazy field. getValue yields its view model, and
        // buildInfo.versionName feeds the expected text.
        String version = ((AppInfoViewModel) activity.appInfoViewModel.getValue()).buildInfo.versionName;
        assertTrue(tv.lorbetia.browse.ui.SignedInScreens.texts(activity).contains("Version " + version));
    }
}
