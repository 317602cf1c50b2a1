package tv.lorbetia.core.ui.error;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppStrings;

/**
 * The no-connection screen shows the connection error. (Created and started only: its onResume logs an analytics
 * event, which the Segment client refuses without a write key; see the notes.)
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorNoConnectionActivityTest extends AppTestBase {
    @Test
    public void showsTheConnectionError() {
        ErrorNoConnectionActivity activity = Robolectric.buildActivity(ErrorNoConnectionActivity.class).create().start().get();
        assertTrue(ErrorScreensTestSupport.shows(activity.getWindow().getDecorView(), activity.getString(AppStrings.error_connection_title)));
        assertTrue(ErrorScreensTestSupport.shows(activity.getWindow().getDecorView(), activity.getString(AppStrings.error_connection_cta_open_settings)));
    }
}
