package tv.lorbetia.launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import org.junit.After;
import org.junit.Before;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import kotlin.coroutines.ContinuationInterceptor;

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

    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main, one a process) keeps the Choreographer of the first test
     * that composed, and Robolectric makes a new one for each test: frames asked of the old one never come, so
     * Compose content would not recompose in later tests. Each test hands it its own Choreographer, and clears its
     * marks of a dispatch already asked for (the last test's looper dropped it), so that what is queued in it runs.
     */
    @Before
    public void handComposeThisTestsChoreographer() {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Choreographer choreographer = Choreographer.getInstance();
        ReflectionHelpers.setField(dispatcher, "choreographer", choreographer);
        ReflectionHelpers.setField(dispatcher.getFrameClock(), "choreographer", choreographer);
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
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
