/*
 * Robolectric test of the debug menu covering three cases: its environment buttons, its
 * open-lesson button with an empty id, and its PIN sign-in sheet. The environment and PIN tests
 * act through views and then poll with idleUntil, because the effects arrive asynchronously. The
 * environment manager is taken from Koin, so the test sees the same instance the activity changed.
 */
package tv.lorbetia.app.ui.internal;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.ui.store.environment.EnvironmentManager;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.PinLoginDialogFragment;

/**
 * The debug menu's staging and production buttons switch the environment before logging out; its PIN sheet signs the
 * TV app that shows the PIN in as the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuActivityTest extends AppTestBase {
    @Test
    public void stagingAndProductionButtonsSwitchTheEnvironment() throws InterruptedException {
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        EnvironmentManager environment = KoinJavaComponent.get(EnvironmentManager.class);

        activity.findViewById(R.id.testRequestStaging).performClick();
        // The switch is not applied within the click, so the looper is drained until isStaging
        // turns true; the assertions after it still fail if the wait times out.
        idleUntil(() -> environment.isStaging());
        assertTrue(environment.isStaging());
        assertEquals("staging", environment.getEnvironmentName());

        activity.findViewById(R.id.testRequestProduction).performClick();
        idleUntil(() -> !environment.isStaging());
        assertFalse(environment.isStaging());
        assertEquals("production", environment.getEnvironmentName());
    }

    /** The open-lesson button with the lesson id field cleared opens nothing. */
    @Test
    public void openLessonWithoutAnIdOpensNothing() {
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        // Empties the queue of started intents, so an intent started during setup can't be
        // mistaken for one the click started.
        Shadows.shadowOf(activity).clearNextStartedActivities();
        ((TextView) activity.findViewById(R.id.debugLessonIdInputText)).setText("");
        activity.findViewById(R.id.testOpenTestLesson).performClick();
        // With an empty lesson id, the click must start no activity at all.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pinSheetSignsTheTvAppIn() throws Exception {
        SignedInScreens.signInAlex();
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        activity.findViewById(R.id.loginWithPin).performClick();
        // Lets the sheet's fragment transaction commit, so the tag lookup finds it and getView is
        // not null.
        ShadowLooper.idleMainLooper();
        PinLoginDialogFragment sheet = (PinLoginDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("LOGIN_WITH_PIN");

        // The stand-in's TV app shows the PIN 135790.
        ((TextView) sheet.getView().findViewById(R.id.loginWithPinInput)).setText("135790");
        sheet.getView().findViewById(R.id.loginWithPinButton).performClick();
        idleUntil(() -> ApiStandIn.object("remoteAppPins", 1).get("user") != null);
        assertEquals("@users/1", ApiStandIn.object("remoteAppPins", 1).get("user"));
    }

    /**
     * Polls the condition, each round draining up to 100 ms of main-looper time and then sleeping
     * 20 ms, for at most 100 rounds (about two seconds of real sleep). It returns silently on
     * timeout, so callers assert the condition themselves afterwards.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
