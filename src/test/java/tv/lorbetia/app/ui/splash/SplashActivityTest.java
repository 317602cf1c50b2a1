package tv.lorbetia.app.ui.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.core.ui.error.AuthMagicLinkExpiredActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.onboarding.ui.welcome.WelcomeActivity;

/** The launcher routes by session and hands /authenticate/ links to the magic-link exchange. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestBase {
    private Context context;

    @Before
    public void pointAtStandIn() {
        context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
    }

    private Intent next(Intent intent) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(splash).getNextStartedActivity();
    }

    private Intent link(String code) {
        return new Intent(context, SplashActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://app.example/authenticate/?response_type=code&code=" + code));
    }

    @Test
    public void withoutSessionOpensWelcome() {
        assertEquals(WelcomeActivity.class.getName(), next(new Intent(context, SplashActivity.class)).getComponent().getClassName());
    }

    @Test
    public void authenticateLinkTradesItsCodeForTheSession() throws Exception {
        Intent next = next(link(ApiStandIn.signInCode("alex@app.example")));
        assertEquals(BrowseRootNavigationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void authenticateLinkWithUnknownCodeOpensExpiredScreen() {
        assertEquals(AuthMagicLinkExpiredActivity.class.getName(), next(link("unknown")).getComponent().getClassName());
    }
}
