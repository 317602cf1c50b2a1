/*
 * Builds two overview segments by hand, asks AppNavigator to open the class breakdown with them,
 * and hands the intent it started to the screen under test. The check runs in two steps. First the
 * segment headers are checked with their exercise rows hidden. Then the first header is clicked,
 * the list is measured and laid out again, and the expanded exercise row is checked.
 */
package tv.lorbetia.browse.ui.lesson.overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppNavigator;
import unnamed.WorkoutSectionType;

/**
 * The lesson screen's class overview route (AppNavigator.openClassBreakdown) opens the breakdown with the lesson's
 * segments; a segment's header opens onto its exercises.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassBreakdownActivityTest extends AppTestBase {
    @Test
    public void showsSegmentsAndOpensExercises() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // A 90-second workout section starting at 0 with one exercise: 45 seconds of goblet squat
        // with a dumbbell, followed by 15 seconds of rest.
        OverviewSegment circuit = new OverviewSegment(0, new Seconds(90), WorkoutSectionType.WORKOUT_SECTION, "Squat circuit", false, false,
                Collections.singletonList(new OverviewSegment.ExerciseBreakdown("Goblet squat", new Seconds(45), "Dumbbell", new Seconds(15), false)));
        // The rest segment starts at 90, where the circuit ends, and lasts 30 seconds. It has a
        // null title and no exercises.
        OverviewSegment rest = new OverviewSegment(90, new Seconds(30), WorkoutSectionType.REST_SECTION, null, true, false, Collections.emptyList());
        new AppNavigator((Application) context).openClassBreakdown(Arrays.asList(circuit, rest));
        // The navigator starts the activity on the application, so the intent is read back from
        // Robolectric's record of started activities rather than built here.
        Intent started = Shadows.shadowOf((Application) context).getNextStartedActivity();

        ClassBreakdownActivity screen = SignedInScreens.openUntilShown(ClassBreakdownActivity.class, started, "Squat circuit");
        // 90 seconds shows as 1 min 30 sec and 30 seconds as 30 sec. The rest segment's null title
        // still leaves Rest on screen.
        assertTrue(SignedInScreens.texts(screen).containsAll(Arrays.asList("Squat circuit", "1 min 30 sec", "Rest", "30 sec")));
        // The exercises stay hidden until their segment is opened.
        assertFalse(SignedInScreens.texts(screen).contains("Goblet squat"));

        RecyclerView list = screen.findViewById(tv.lorbetia.browse.R.id.classBreakdownRecyclerView);
        // Child 0 is the circuit's header, because the circuit is the first segment passed in.
        View header = list.getChildAt(0);
        header.performClick();
        // Runs the main-looper work posted by the click before the list is laid out again.
        ShadowLooper.idleMainLooper();
        // A RecyclerView adds child views for new rows during layout, so the list is measured and
        // laid out at a fixed 1080 by 1920 to bring the exercise row in.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The expanded row shows the exercise name, its equipment and its 15 seconds of rest.
        assertTrue(SignedInScreens.texts(screen).containsAll(Arrays.asList("Goblet squat", "Dumbbell", "15 sec rest")));
    }
}
