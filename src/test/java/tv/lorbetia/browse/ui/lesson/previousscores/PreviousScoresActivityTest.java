package tv.lorbetia.browse.ui.lesson.previousscores;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The previous scores of a class, opened as the class screen opens it: each of Alex's finished HIIT 20 workouts, and a strength class's reps. */
@RunWith(RobolectricTestRunner.class)
public class PreviousScoresActivityTest extends AppTestBase {
    @Test
    public void listsThePreviousScores() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PreviousScoresActivity.class).putExtra("extra_lesson_id", 1);
        PreviousScoresActivity screen = SignedInScreens.openUntilShown(PreviousScoresActivity.class, intent, "540 Points");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(List.of("310 Points", "575 Points", "540 Points")));
        assertTrue(SignedInScreens.texts(screen).contains("Previous scores"));
    }

    /** A strength class counts its workouts' reps: Alex's Full Body Strength 30 workout. */
    @Test
    public void listsAStrengthClasssReps() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PreviousScoresActivity.class).putExtra("extra_lesson_id", 2);
        PreviousScoresActivity screen = SignedInScreens.openUntilShown(PreviousScoresActivity.class, intent, "240 Reps");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("240 Reps"));
    }
}
