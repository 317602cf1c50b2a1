/*
 * Clicks the expired sign-in link screen's button and checks that the started intent targets
 * AuthFormActivity with the sign-in step flag set.
 */
package tv.lorbetia.core.ui.error;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.launcher.AppTestBase;

/** The expired sign-in link screen's button goes back to the sign-in form, at the sign-in step. */
@RunWith(RobolectricTestRunner.class)
public class AuthMagicLinkExpiredActivityTest extends AppTestBase {
    @Test
    public void goBackOpensTheSignInForm() throws Exception {
        AuthMagicLinkExpiredActivity activity = Robolectric.buildActivity(AuthMagicLinkExpiredActivity.class).setup().get();
        ((MaterialButton) activity.goBackButton.getValue()).performClick();
        // nextStarted idles the main looper and polls up to 200 times, 50 ms apart; it returns
        // null if nothing starts.
        Intent next = nextStarted(activity);
        assertEquals("tv.lorbetia.onboarding.ui.auth.AuthFormActivity", next.getComponent().getClassName());
        // The default is false, so this passes only when the extra is present and true.
        assertEquals(true, next.getBooleanExtra("tv.lorbetia:argsNavigationToLogin", false));
    }
}
