/*
 * Opens class history as Alex with a bare intent. Checks the title, a finished class and that
 * class's trainer among the screen's text.
 */
package tv.lorbetia.browse.ui.profile.history.lessons.all;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The class history screen opens (its paged loader comes from Koin) under its title and lists Alex's finished workouts. */
@RunWith(RobolectricTestRunner.class)
public class AllLessonHistoryActivityTest extends AppTestBase {
    @Test
    public void opensClassHistory() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on the class name, so the list already has items when the checks run.
        AllLessonHistoryActivity screen = SignedInScreens.openUntilShown(AllLessonHistoryActivity.class,
                new Intent(context, AllLessonHistoryActivity.class), "Full Body Strength 30");
        assertTrue(SignedInScreens.texts(screen).contains("Class history"));
        assertTrue(SignedInScreens.texts(screen).contains("Full Body Strength 30"));
        // Jo Ray is the trainer of the finished class.
        assertTrue(SignedInScreens.texts(screen).contains("Jo Ray"));
    }
}
