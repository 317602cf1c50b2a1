package tv.lorbetia.launcher;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SharedRegistry3;

/**
 * Robolectric makes the manifest's App for every test in one process, and App refuses a second
 * Koin start: tests that run under Robolectric extend this, so that Koin is stopped after each. The analytics
 * client that the screens' events go to is set up first (ApiStandIn.startAnalytics).
 */
public abstract class AppTestBase {
    @Before
    public void startAnalytics() {
        ApiStandIn.startAnalytics(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        SharedRegistry3.activeIndex = null;
    }

    /** The next screen the activity starts, waiting up to ten seconds for the app's background calls. */
    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
