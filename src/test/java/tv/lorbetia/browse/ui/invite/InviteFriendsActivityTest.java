package tv.lorbetia.browse.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The invite friends screen shows Alex's referral code and reward, and its copy button copies the code. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendsActivityTest extends AppTestBase {
    @Test
    public void showsAndCopiesTheReferralCode() throws Exception {
        Context context = SignedInScreens.signInAlex();
        InviteFriendsActivity screen = SignedInScreens.openUntilShown(InviteFriendsActivity.class,
                new Intent(context, InviteFriendsActivity.class), "ALEX10");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Invite friends, earn £10"));

        screen.getInviteCopyButton().performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ALEX10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
