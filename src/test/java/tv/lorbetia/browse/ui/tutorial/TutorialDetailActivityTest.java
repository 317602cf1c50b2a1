package tv.lorbetia.browse.ui.tutorial;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** A tutorial's screen, opened as the active plan screen opens it: it loads tutorial 41 and shows its description, its name in its top section, and its start button's word. */
@RunWith(RobolectricTestRunner.class)
public class TutorialDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheTutorial() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TutorialDetailActivity.class).putExtra("tv.lorbetia:argTutorialId", 41);
        TutorialDetailActivity screen = SignedInScreens.openUntilShown(TutorialDetailActivity.class, intent, "Learn to squat with good form");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Learn to squat with good form"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Squat basics"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Start class"));
    }

    /** Tutorial 2 holds the timeline, status and exercise display that the tutorial's query requires. */
    @Test
    public void showsAnotherTrainersTutorial() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TutorialDetailActivity.class).putExtra("tv.lorbetia:argTutorialId", 2);
        TutorialDetailActivity screen = SignedInScreens.openUntilShown(TutorialDetailActivity.class, intent, "How heart rate zones work");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("How heart rate zones work", "Kim Ode", "What each zone trains")));
    }
}
