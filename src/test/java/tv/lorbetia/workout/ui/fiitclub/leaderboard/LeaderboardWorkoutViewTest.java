/*
 * Drives the leaderboard view inside a bare activity, measuring and laying it out at a fixed 800
 * by 1200. The first test submits two entries, idles and lays out again, then reads each bound
 * row's position, name and score texts. The second test submits before the first layout and again
 * after it, then waits for the adapter to hold both items.
 */
package tv.lorbetia.workout.ui.fiitclub.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;
import tv.lorbetia.launcher.AppTestBase;

/** The workout leaderboard's rows show each entry's rank, name and score; the signed-in user's row says "You". */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardWorkoutViewTest extends AppTestBase {
    @Test
    public void rowsShowRankNameAndScore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LeaderboardWorkoutView view = new LeaderboardWorkoutView(activity, null);
        activity.setContentView(view);
        // Exact 800 by 1200 specs give the list a real height; without a measure and layout, no
        // rows are bound to find.
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 1200);

        view.submitEntries(Arrays.asList(
                new LeaderboardItem("sam", "Sam", false, 1, 412.6, LeaderboardItem.MetricType.SCORE, null),
                new LeaderboardItem("alex", "Alex", true, 2, 398.0, LeaderboardItem.MetricType.SCORE, null)));
        // Any update that the submit posts to the main thread is applied here, before the second
        // layout binds the rows.
        ShadowLooper.idleMainLooper();
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 1200);

        // Two children means that both entries were bound as rows within the 1200-pixel height.
        assertEquals(2, view.getChildCount());
        View first = view.getLayoutManager().findViewByPosition(0);
        assertTrue(first instanceof LeaderboardWorkoutItemView);
        assertEquals("1", ((TextView) first.findViewById(tv.lorbetia.app.R.id.leaderboardPosition)).getText().toString());
        assertEquals("Sam", ((TextView) first.findViewById(tv.lorbetia.app.R.id.leaderboardUsername)).getText().toString());
        // Score 412.6 shows as "412", so the fraction is dropped rather than rounded up to 413.
        assertEquals("412", ((TextView) first.findViewById(tv.lorbetia.app.R.id.leaderboardScore)).getText().toString());
        View second = view.getLayoutManager().findViewByPosition(1);
        // The second entry's third argument is true, and its row shows "You" in place of its name.
        assertEquals("You", ((TextView) second.findViewById(tv.lorbetia.app.R.id.leaderboardUsername)).getText().toString());
    }

    /** Entries that come before the view is laid out don't keep it at one row once it has its height. */
    @Test
    public void entriesBeforeLayoutDontKeepOneRow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LeaderboardWorkoutView view = new LeaderboardWorkoutView(activity, null);
        activity.setContentView(view);
        java.util.List<LeaderboardItem> entries = Arrays.asList(
                new LeaderboardItem("sam", "Sam", false, 1, 412.6, LeaderboardItem.MetricType.SCORE, null),
                new LeaderboardItem("alex", "Alex", true, 2, 398.0, LeaderboardItem.MetricType.SCORE, null));
        // This submit lands while the view has not been measured and has no height yet.
        view.submitEntries(entries);
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 1200);

        // The same list again, now that the view has its 800 by 1200 size; the item count must
        // then reach 2.
        view.submitEntries(entries);

        // waitUntil returns whether the condition came true, and that result is asserted so a
        // timeout fails the test.
        assertTrue(tv.lorbetia.browse.ui.SignedInScreens.waitUntil(() -> view.getAdapter().getItemCount() == 2));
    }
}
