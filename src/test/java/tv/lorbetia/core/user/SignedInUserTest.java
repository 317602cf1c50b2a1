/*
 * Launches SplashActivity with a magic-link URL carrying a code that ApiStandIn issued for Alex's
 * e-mail. It then reads the current user from the Koin-held UserRepository until that user's
 * e-mail matches.
 */
package tv.lorbetia.core.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;
import tv.lorbetia.app.ui.splash.SplashActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CurrentUser;
import unnamed.UserRepository;

/** Signing in by magic link fetches the user (FetchUser) and stores it, and the stored user reads back. */
@RunWith(RobolectricTestRunner.class)
public class SignedInUserTest extends AppTestBase {
    @Test
    public void signingInStoresTheUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Points the environment at the local server before the splash starts, so the app's calls
        // with the code reach the server that issued it.
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        Intent link = new Intent(context, SplashActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://app.example/authenticate/?response_type=code&code=" + ApiStandIn.signInCode("alex@app.example")));
        // A started next screen shows the splash handled the link; the user fetch may finish
        // later, hence the loop below.
        assertNotNull(nextStarted(Robolectric.buildActivity(SplashActivity.class, link).setup().get()));

        // Takes the app's own UserRepository from Koin's global context, with no qualifier and no
        // parameters.
        UserRepository users = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UserRepository.class), null, null);
        CurrentUser user = users.getCurrentUser();
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds,
        // re-reading the user each time.
        for (int i = 0; i < 100 && !"alex@app.example".equals(user.email); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            user = users.getCurrentUser();
        }
        assertEquals("alex@app.example", user.email);
        // A set createdAt shows the stored user carries fetched fields, not only the e-mail.
        assertNotNull(user.createdAt);
    }
}
