package tv.lorbetia.browse.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.model.money.Currency;
import tv.lorbetia.core.domain.model.money.MoneyValue;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.DispatchModeUtils;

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

    /** Made anew as on rotation (its view model kept), the screen shows the code again. */
    @Test
    public void showsTheCodeAgainWhenRecreated() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ActivityController<InviteFriendsActivity> controller = Robolectric.buildActivity(InviteFriendsActivity.class,
                new Intent(context, InviteFriendsActivity.class)).setup();
        SignedInScreens.waitUntil(() -> SignedInScreens.texts(controller.get()).contains("ALEX10"));
        controller.recreate();
        assertTrue(SignedInScreens.texts(controller.get()).toString(), SignedInScreens.texts(controller.get()).contains("ALEX10"));
    }

    /** A reward with pence, such as 1999 hundredths of a pound, shows them rather than a rounded £20. */
    @Test
    public void showsARewardWithPence() {
        assertEquals("£19.99", DispatchModeUtils.formatMoney(new MoneyValue(Currency.GBP, 1999)));
    }
}
