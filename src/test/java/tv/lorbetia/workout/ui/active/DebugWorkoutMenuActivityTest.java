/*
 * Sets the internal-tester flag in the session preferences, then builds the debug workout menu
 * through its full Robolectric lifecycle. It checks that the general-debug button is wholly on
 * screen with its label. It then clicks the button and checks that the next started activity is
 * the debug menu.
 */
package tv.lorbetia.workout.ui.active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.ui.internal.DebugMenuActivity;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** For an internal tester the debug workout menu opens and its general-debug button opens the debug menu. */
@RunWith(RobolectricTestRunner.class)
public class DebugWorkoutMenuActivityTest extends AppTestBase {
    @Test
    public void opensTheGeneralDebugMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The install's internal-tester flag (LessonRepository's "internal_user" in the session store).
        context.getSharedPreferences("session_store", Context.MODE_PRIVATE).edit().putBoolean("internal_user", true).commit();
        // setup() runs create, start and resume in turn, so the flag is committed synchronously
        // before it and is already stored when the screen starts.
        DebugWorkoutMenuActivity activity = Robolectric.buildActivity(DebugWorkoutMenuActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // Its button shows whole below the overlay switches, word and all.
        android.widget.TextView button = activity.findViewById(ViewIds.showGeneralDebugCta);
        android.graphics.Rect shown = new android.graphics.Rect();
        // getGlobalVisibleRect is false when no part is visible, and equal heights mean none of
        // the button's height is clipped by the overlay switches above it.
        assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight());
        assertEquals("General debug", button.getText().toString());

        activity.findViewById(ViewIds.showGeneralDebugCta).performClick();
        // The click may post its start to the main looper, so idling runs it before the started
        // intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // A start made through the application context is recorded on the application's shadow
        // rather than the activity's, so that shadow is checked when the activity's has none.
        if (next == null) {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(DebugMenuActivity.class.getName(), next.getComponent().getClassName());
    }
}
