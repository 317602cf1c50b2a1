package tv.lorbetia.settings.ui.membership;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.MembershipSettingsViewModel;
import unnamed.MembershipState;

/**
 * A signed-in user whose data holds no paid subscription is offered the upgrade: the screen answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMembershipActivityTest extends AppTestBase {
    @Test
    public void unpaidUserIsOfferedTheUpgrade() throws Exception {
        SignedInScreens.signInAlex();

        SettingsMembershipActivity activity = Robolectric.buildActivity(SettingsMembershipActivity.class).setup().get();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        MembershipSettingsViewModel viewModel = (MembershipSettingsViewModel) activity.membershipViewModel.getValue();
        MembershipState state = (MembershipState) viewModel.stateFlow.getValue();
        assertEquals(false, state.payload);
        assertEquals(View.VISIBLE, ((View) activity.membershipHeader.getValue()).getVisibility());
    }
}
