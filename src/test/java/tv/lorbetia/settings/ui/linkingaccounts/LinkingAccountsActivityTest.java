/*
 * Opens linking accounts after sign-in and waits for the Google link row. It checks that both
 * linked account rows are shown, then taps Close and expects the activity to be finishing.
 */
package tv.lorbetia.settings.ui.linkingaccounts;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the linking accounts screen (opened from settings) shows Alex's linked Google and gym accounts; its close button finishes it. */
@RunWith(RobolectricTestRunner.class)
public class LinkingAccountsActivityTest extends AppTestBase {
    @Test
    public void showsTheLinkedAccounts() throws Exception {
        Context context = SignedInScreens.signInAlex();
        LinkingAccountsActivity activity = SignedInScreens.openUntilShown(LinkingAccountsActivity.class,
                new Intent(context, LinkingAccountsActivity.class), "Linked with Google");

        assertTrue(SignedInScreens.texts(activity).contains("Linked with Google"));
        // The texts list is the failure message, so a missing row prints everything the screen did
        // render.
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Linked with your gym"));
        // tapText must return true here. Otherwise the test stops before isFinishing is checked.
        assertTrue(SignedInScreens.tapText(activity, "Close"));
        assertTrue(activity.isFinishing());
    }
}
