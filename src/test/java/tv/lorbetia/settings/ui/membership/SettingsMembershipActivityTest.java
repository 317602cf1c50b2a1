/*
 * Two tests on the membership screen after sign-in. The first waits for the Free label, then
 * checks through the activity's lazy view fields that pull-to-refresh has stopped and the header
 * is visible. The second drives an ActivityController through three pause, stop, restart, start
 * and resume cycles and compares the count from SignedInScreens.lifecycleJobs before and after. A
 * collector launched again on each resume without cancelling the old one would raise that count.
 */
package tv.lorbetia.settings.ui.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * A signed-in user whose data holds no paid subscription sees the free membership, with no spinner, and is
 * offered the upgrade.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMembershipActivityTest extends AppTestBase {
    @Test
    public void unpaidUserSeesTheFreeMembership() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SettingsMembershipActivity activity = SignedInScreens.openUntilShown(SettingsMembershipActivity.class,
                new Intent(context, SettingsMembershipActivity.class), "Free");

        assertNotNull(SignedInScreens.findText(activity, "Free"));
        // isRefreshing must be false once the Free label shows, so the loading indicator has been
        // cleared.
        assertFalse(((SwipeRefreshLayout) activity.membershipPullToRefresh.getValue()).isRefreshing());
        assertEquals(View.VISIBLE, ((View) activity.membershipHeader.getValue()).getVisibility());
    }

    /** Leaving the screen and coming back keeps one state collector, not one more for each resume. */
    @Test
    public void resumesKeepOneStateCollector() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ActivityController<SettingsMembershipActivity> controller = Robolectric.buildActivity(SettingsMembershipActivity.class,
                new Intent(context, SettingsMembershipActivity.class)).setup();
        // Idling once after setup lets the jobs launched during creation and the first resume
        // start before the baseline is counted.
        ShadowLooper.idleMainLooper();
        int collectors = SignedInScreens.lifecycleJobs(controller.get());
        for (int i = 0; i < 3; i++) {
            // Each round takes the full stop and restart path. If every start or resume added a
            // job, three rounds would add three to the count.
            controller.pause().stop().restart().start().resume();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(collectors, SignedInScreens.lifecycleJobs(controller.get()));
    }
}
