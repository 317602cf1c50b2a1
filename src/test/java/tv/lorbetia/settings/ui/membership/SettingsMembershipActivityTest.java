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
import org.robolectric.RobolectricTestRunner;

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
        assertFalse(((SwipeRefreshLayout) activity.membershipPullToRefresh.getValue()).isRefreshing());
        assertEquals(View.VISIBLE, ((View) activity.membershipHeader.getValue()).getVisibility());
    }
}
