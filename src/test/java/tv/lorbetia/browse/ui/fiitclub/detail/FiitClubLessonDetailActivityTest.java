package tv.lorbetia.browse.ui.fiitclub.detail;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** A club class's screen, opened as AppNavigator.openLessonInstance starts it: it loads class 31 and shows its lesson, with the lesson's name in its top section its rating, how many are booked in and the book-in button. */
@RunWith(RobolectricTestRunner.class)
public class FiitClubLessonDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheClass() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, FiitClubLessonDetailActivity.class).putExtra("tv.lorbetia:argFiitClubInstanceId", "31");
        FiitClubLessonDetailActivity screen = SignedInScreens.openUntilShown(FiitClubLessonDetailActivity.class, intent, "Twenty minutes of intervals");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Twenty minutes of intervals"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("HIIT 20"));
        // The lesson's average rating, which the binder sets before the rest of the class (overview, scores, averages).
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("4.60"));
        // Then the booking controls: who is booked in (Sam and Kim) and the book-in button, the class being in 2030.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("2 people booked in"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Book in"));
    }
}
