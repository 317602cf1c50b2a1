package tv.lorbetia.core.ui.premium;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The premium overlay holds the subscription purchase with its call to action. (Created and started only: its
 * onResume tracks the screen, which the Segment client refuses without a write key; see the notes.)
 */
@RunWith(RobolectricTestRunner.class)
public class GoPremiumActivityTest extends AppTestBase {
    @Test
    public void showsTheSubscriptionPurchase() {
        GoPremiumActivity activity = Robolectric.buildActivity(GoPremiumActivity.class).create().start().get();
        PurchaseSubscriptionFragment purchase = (PurchaseSubscriptionFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(purchase.getView());
        assertNotNull(activity.findResumedFragmentView());
    }

    /** Billing answers BILLING_UNAVAILABLE, so there is no plan to buy: the overlay shows its blocking billing error. */
    @Test
    public void showsTheBillingErrorWithoutPlans() throws Exception {
        Intent intent = new Intent(SignedInScreens.signInAlex(), GoPremiumActivity.class).putExtra("tv.lorbetia:argOpenFromScreenName", "Lesson");
        GoPremiumActivity activity = SignedInScreens.openUntilShown(GoPremiumActivity.class, intent, "Purchases unavailable");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).containsAll(
                java.util.List.of("Purchases unavailable", "Purchases are not available right now.", "Contact support")));
    }
}
