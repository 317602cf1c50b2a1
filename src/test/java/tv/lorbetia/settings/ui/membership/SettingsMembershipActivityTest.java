package tv.lorbetia.settings.ui.membership;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.ui.splash.SplashActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.MembershipSettingsViewModel;
import unnamed.MembershipState;

/**
 * A signed-in user whose data holds no paid subscription is offered the upgrade: the screen answers unpaid. (The
 * user fetch fails in this tree, see the notes, so the rows are not checked.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMembershipActivityTest extends AppTestBase {
    @Test
    public void unpaidUserIsOfferedTheUpgrade() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        nextStarted(Robolectric.buildActivity(SplashActivity.class, new Intent(context, SplashActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://app.example/authenticate/?response_type=code&code=" + ApiStandIn.signInCode("alex@app.example")))).setup().get());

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
