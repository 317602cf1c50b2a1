/*
 * Checks that AuthMagicLinkSentActivity shows both call-to-action texts. It also checks that
 * clicking goBackButton leads ApiStandIn to hold a different sign-in code for Alex's e-mail.
 */
package tv.lorbetia.core.ui.error;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.R;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The sign-in link's screen shows its two buttons, and the resend button asks for a new link for the last e-mail. */
@RunWith(RobolectricTestRunner.class)
public class AuthMagicLinkSentActivityTest extends AppTestBase {
    @Test
    public void resendButtonAsksForANewLink() throws Exception {
        SignedInScreens.signInAlex();
        // The code held before the click, which may be null; the test needs a different value
        // afterwards.
        String before = ApiStandIn.lastSignInCode("alex@app.example");
        AuthMagicLinkSentActivity screen = Robolectric.buildActivity(AuthMagicLinkSentActivity.class).setup().get();
        List<String> texts = SignedInScreens.texts(screen);
        assertTrue(texts.contains(screen.getString(R.string.magic_link_cta_open_mail_app)));
        assertTrue(texts.contains(screen.getString(R.string.magic_link_cta_resend)));

        screen.findViewById(R.id.goBackButton).performClick();
        String after = before;
        // Up to 200 rounds of idling the main looper so the click's work runs, each followed by a
        // 50 ms sleep, about ten seconds in all. The loop stops as soon as the code changes.
        for (int i = 0; i < 200 && Objects.equals(after, before); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            after = ApiStandIn.lastSignInCode("alex@app.example");
        }
        // A null or unchanged code after the loop means no new link was requested in time.
        assertNotNull(after);
        assertNotEquals(before, after);
    }
}
