/*
 * Signs a user in and builds an on-demand lesson with an empty device list. It opens the workout
 * lesson activity from the intent WorkoutIntents builds, waiting for the lesson title to show. It
 * then checks that the screen is still open and has both its video view and its control overlay.
 */
package tv.lorbetia.workout.ui.active;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.WorkoutParams;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.FiitClubEntryMode;
import unnamed.HeroMetric;
import unnamed.R;
import unnamed.WorkoutIntents;

/** A class started without devices (as LessonLauncher starts it for a user without device support) opens the workout screen with its player. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutLessonActivityTest extends AppTestBase {
    @Test
    public void opensTheLesson() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Arguments are positional; the ones the test relies on are id 2, the title (also the text
        // waited for below) and 1800 seconds, which is 30 minutes.
        LessonBasics lesson = new LessonBasics(2, "Full Body Strength 30", new Seconds(1800), Collections.emptyList(), StudioType.STRENGTH, null,
                Collections.emptyList(), new PermissionsWithReasons(Collections.emptyList(), true, true, true), null, HeroMetric.REPS,
                Collections.emptyList(), Collections.emptyList(), 3.5);
        // The empty ArrayList is the device-less start, and the lesson title is the text
        // openUntilShown is asked to wait for.
        WorkoutLessonActivity screen = SignedInScreens.openUntilShown(WorkoutLessonActivity.class,
                WorkoutIntents.createIntent(context, new WorkoutParams.OnDemand(lesson, new ArrayList<>(), FiitClubEntryMode.DEFAULT)), "Full Body Strength 30");
        assertFalse(screen.isFinishing());
        // Both views being found shows that the player layout was inflated, not only that the
        // activity was started.
        assertNotNull(screen.findViewById(R.id.workoutVideoView));
        assertNotNull(screen.findViewById(R.id.workoutControlOverlayView));
    }
}
