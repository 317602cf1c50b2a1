package tv.lorbetia.core.ui.premium;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
