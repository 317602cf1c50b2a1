package tv.lorbetia.browse.ui.fiitclub.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.R;

/** A club class's screen, opened as AppNavigator.openLessonInstance starts it: it loads class 31 and shows its lesson, with the lesson's name in its top section, its studio's name, its start as day, date and time in the device's zone, its rating, how many are booked in and the book-in button. The button books Alex in, and
 * once in, removes the book-in. */
@RunWith(RobolectricTestRunner.class)
public class FiitClubLessonDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheClass() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, FiitClubLessonDetailActivity.class).putExtra("tv.lorbetia:argFiitClubInstanceId", "31");
        FiitClubLessonDetailActivity screen = SignedInScreens.openUntilShown(FiitClubLessonDetailActivity.class, intent, "Twenty minutes of intervals");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Twenty minutes of intervals"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("HIIT 20"));
        // The class starts at 2030-01-07T18:00:00Z (the stand-in's data).
        String start = ZonedDateTime.parse("2030-01-07T18:00:00Z").withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.getDefault()));
        assertEquals(start, ((TextView) screen.findViewById(R.id.fiitClubDetailsTime)).getText().toString());
        // The studio by its name (the lesson formatter's), not its enum constant.
        assertEquals("Cardio", ((TextView) screen.findViewById(R.id.fiitClubDetailAttributeStudioLabel)).getText().toString());
        // The lesson's average rating, which the binder sets before the rest of the class (overview, scores, averages).
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("4.60"));
        // Then the booking controls: who is booked in (Sam and Kim) and the book-in button, the class being in 2030.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("2 people booked in"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Book in"));
    }

    @Test
    public void booksInAndRemovesTheBookIn() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, FiitClubLessonDetailActivity.class).putExtra("tv.lorbetia:argFiitClubInstanceId", "501");
        FiitClubLessonDetailActivity screen = SignedInScreens.openUntilShown(FiitClubLessonDetailActivity.class, intent, "Book in");
        TextView button = (TextView) screen.fiitClubDetailStartButton.getValue();
        button.performClick();
        waitFor(screen, "You are in");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("2 people booked in"));
        // The second booked-in picture, hidden while one was booked in, shows.
        assertEquals(android.view.View.VISIBLE, ((android.view.View) screen.fiitClubDetailBookedIn.getValue()).findViewById(R.id.viewTakenCountProfile2).getVisibility());
        assertEquals(java.util.List.of("@users/2", "@users/1"), ApiStandIn.object("lessonInstances", "501").get("userSignUps"));

        button.performClick();
        waitFor(screen, "Book in");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("1 person booked in"));
        assertEquals(java.util.List.of("@users/2"), ApiStandIn.object("lessonInstances", "501").get("userSignUps"));
    }

    private static void waitFor(FiitClubLessonDetailActivity screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
