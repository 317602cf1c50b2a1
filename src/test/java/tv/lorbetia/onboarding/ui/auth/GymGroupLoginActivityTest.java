package tv.lorbetia.onboarding.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.onboarding.R;
import unnamed.AuthRepository;

/** A gym member signs in with their e-mail and the gym's PIN; without a subscription the screen closes, signed in. */
@RunWith(RobolectricTestRunner.class)
public class GymGroupLoginActivityTest extends AppTestBase {
    @Test
    public void signsInWithTheGymPin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        GymGroupLoginActivity activity = Robolectric.buildActivity(GymGroupLoginActivity.class,
                new Intent(context, GymGroupLoginActivity.class)).setup().get();

        ((EditText) activity.findViewById(R.id.loginEmailInputText)).setText("alex@app.example");
        ((EditText) activity.findViewById(R.id.loginPinInputText)).setText("2468");
        // Runs what the two setText calls posted, so the login button's enabled state reflects
        // both fields.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.authLoginButton).isEnabled());
        activity.findViewById(R.id.authLoginButton).performClick();
        // Polls up to 200 times, about ten seconds with the sleeps: the sleep gives work off the
        // main thread time to progress, and idling runs whatever it posts back.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertTrue(activity.isFinishing());
        // This ties the finish to a completed sign-in for the address that was typed.
        assertEquals("alex@app.example", KoinJavaComponent.<AuthRepository>get(AuthRepository.class).getCurrentUser().email);
    }
}
