package tv.lorbetia.workout.ui.active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        DebugWorkoutMenuActivity activity = Robolectric.buildActivity(DebugWorkoutMenuActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        activity.findViewById(ViewIds.showGeneralDebugCta).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(DebugMenuActivity.class.getName(), next.getComponent().getClassName());
    }
}
