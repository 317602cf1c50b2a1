package tv.lorbetia.onboarding.ui.welcome;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.onboarding.R;

/** The screen the app opens without a session offers joining with Google (its button's label from a string resource). */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest extends AppTestBase {
    @Test
    public void offersJoiningWithGoogle() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        TextView google = activity.findViewById(R.id.welcomeLoginWithGoogleButton);
        assertTrue(google.getText().toString().contains("Join free with Google"));
    }
}
