package tv.lorbetia.core.ui.leaderboard.full;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.R;
import tv.lorbetia.launcher.AppTestBase;

/**
 * Opened with a lesson id, as the lesson screen's navigator opens it, the full leaderboard shows the lesson's board;
 * with a workout id, the board of the class the workout was done in.
 */
@RunWith(RobolectricTestRunner.class)
public class FullLeaderboardActivityTest extends AppTestBase {
    /**
     * Opens FullLeaderboardActivity signed in as Alex, once with a lesson id and once with a
     * workout id, and checks which board each shows.
     */
    @Test
    public void lessonIdShowsTheLessonLeaderboard() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Built from the raw class name and extra key, so renaming either one fails this test.
        Intent intent = new Intent().setClassName(context, "tv.lorbetia.core.ui.leaderboard.full.FullLeaderboardActivity")
                .putExtra("tv.lorbetia:argLessonId", 1);
        // openUntilShown waits until "Sam L" is on screen, meaning the board's entries have
        // loaded.
        FullLeaderboardActivity screen = SignedInScreens.openUntilShown(FullLeaderboardActivity.class, intent, "Sam L");
        // With a lesson id, the content container holds a LessonLeaderboardFragment; the workout
        // case below checks only the names.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fullLeaderboardContent) instanceof LessonLeaderboardFragment);
        assertTrue(SignedInScreens.texts(screen).contains("Sam L"));
    }

    @Test
    public void workoutIdShowsTheClassLeaderboard() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent().setClassName(context, "tv.lorbetia.core.ui.leaderboard.full.FullLeaderboardActivity")
                .putExtra("tv.lorbetia:argWorkoutId", 902);
        FullLeaderboardActivity screen = SignedInScreens.openUntilShown(FullLeaderboardActivity.class, intent, "Sam L");
        // The board reached through workout 902 lists both Sam L and Alex J.
        assertTrue(SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList("Sam L", "Alex J")));
    }
}
