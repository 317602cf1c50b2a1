package tv.lorbetia.core.device.firmwareupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.ui.splash.SplashActivity;
import tv.lorbetia.launcher.AppTestBase;

/** The firmware-update notification's screen, alone in its task, starts the app from the splash screen and closes. */
@RunWith(RobolectricTestRunner.class)
public class DfuNotificationActivityTest extends AppTestBase {
    @Test
    public void startsTheAppAndCloses() throws Exception {
        DfuNotificationActivity activity = Robolectric.buildActivity(DfuNotificationActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
