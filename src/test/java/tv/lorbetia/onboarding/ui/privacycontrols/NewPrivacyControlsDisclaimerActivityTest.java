/*
 * Signs the test user in, opens the disclaimer and waits for its "Continue" text, then checks that
 * both the continue option and the privacy settings option are shown.
 */
package tv.lorbetia.onboarding.ui.privacycontrols;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The disclaimer opens for a signed-in user with its two ways on: continue, or the privacy settings. */
@RunWith(RobolectricTestRunner.class)
public class NewPrivacyControlsDisclaimerActivityTest extends AppTestBase {
    @Test
    public void showsBothWaysOn() throws Exception {
        // signInAlex returns the context that the intent is built with.
        Context context = SignedInScreens.signInAlex();
        NewPrivacyControlsDisclaimerActivity activity = SignedInScreens.openUntilShown(NewPrivacyControlsDisclaimerActivity.class,
                new Intent(context, NewPrivacyControlsDisclaimerActivity.class), "Continue");

        assertTrue(SignedInScreens.texts(activity).contains("Continue"));
        assertTrue(SignedInScreens.texts(activity).contains("Privacy settings"));
    }
}
