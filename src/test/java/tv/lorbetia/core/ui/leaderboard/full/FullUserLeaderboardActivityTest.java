/*
 * Three checks of FullUserLeaderboardActivity. The toolbar title comes from a string resource id
 * in an extra, and a new intent replaces that title. With a lesson id and Alex signed in, the
 * screen lists the lesson's entries. The first two tests pass no lesson id, and their list shows
 * its empty text.
 */
package tv.lorbetia.core.ui.leaderboard.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.AppStrings;
import unnamed.IdRes;

/** The full leaderboard screen takes its title from the extra and words its empty list; with a lesson id it lists the lesson's board. */
@RunWith(RobolectricTestRunner.class)
public class FullUserLeaderboardActivityTest extends AppTestBase {
    @Test
    public void showsTitleAndEmptyListText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullUserLeaderboardActivity.class)
                .putExtra("tv.lorbetia:argToolbarTitle", AppStrings.leaderboard_list_empty);
        FullUserLeaderboardActivity activity = Robolectric.buildActivity(FullUserLeaderboardActivity.class, intent).setup().get();
        String empty = activity.getString(AppStrings.leaderboard_list_empty);
        assertEquals(empty, activity.getSupportActionBar().getTitle().toString());
        assertEquals(empty, ((TextView) activity.findViewById(IdRes.generalEmptyContent)).getText().toString());
    }

    /** A new intent to the running screen shows that intent's title. */
    @Test
    public void newIntentShowsItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullUserLeaderboardActivity.class)
                .putExtra("tv.lorbetia:argToolbarTitle", AppStrings.leaderboard_list_empty);
        ActivityController<FullUserLeaderboardActivity> controller = Robolectric.buildActivity(FullUserLeaderboardActivity.class, intent).setup();
        // The copy keeps the original's component and extras, and putExtra overwrites only the
        // title id; newIntent delivers it to the already-resumed activity.
        controller.newIntent(new Intent(intent).putExtra("tv.lorbetia:argToolbarTitle", AppStrings.workout_summary_leaderboard_title));
        assertEquals(controller.get().getString(AppStrings.workout_summary_leaderboard_title), controller.get().getSupportActionBar().getTitle().toString());
    }

    @Test
    public void lessonIdListsTheLessonLeaderboard() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Unlike the two tests above, this one signs in first so the lesson's board can be loaded.
        Intent intent = new Intent(context, FullUserLeaderboardActivity.class).putExtra("tv.lorbetia:argLessonId", 1);
        // The wait is keyed on Alex J; both names are then looked up with findText.
        FullUserLeaderboardActivity activity = SignedInScreens.openUntilShown(FullUserLeaderboardActivity.class, intent, "Alex J");
        assertNotNull(SignedInScreens.findText(activity, "Sam L"));
        assertNotNull(SignedInScreens.findText(activity, "Alex J"));
    }
}
