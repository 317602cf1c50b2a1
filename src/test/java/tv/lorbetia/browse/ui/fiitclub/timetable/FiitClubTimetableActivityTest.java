/*
 * Signs in as Alex, opens the club timetable with a bare intent and checks that the title and
 * three class names are among the screen's text.
 */
package tv.lorbetia.browse.ui.fiitclub.timetable;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The club timetable opens on its first day and lists the club's classes from the schedule query. */
@RunWith(RobolectricTestRunner.class)
public class FiitClubTimetableActivityTest extends AppTestBase {
    @Test
    public void showsTheDaysClasses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on Yoga Flow 25, so the check below runs against a loaded list rather than an
        // empty one.
        FiitClubTimetableActivity screen = SignedInScreens.openUntilShown(FiitClubTimetableActivity.class,
                new Intent(context, FiitClubTimetableActivity.class), "Yoga Flow 25");
        // containsAll ignores order, so this checks which classes appear, not the order they
        // appear in.
        assertTrue(SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList("Timetable", "HIIT 20", "Full Body Strength 30", "Yoga Flow 25")));
    }
}
