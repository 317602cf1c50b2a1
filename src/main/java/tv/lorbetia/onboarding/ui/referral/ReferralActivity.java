/*
 * Hosts the referral onboarding step, with the layout passed to the super constructor, and holds a
 * lazily read view model that ReferralFragment reaches through this activity to navigate onward.
 */
package tv.lorbetia.onboarding.ui.referral;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ApiClientFactory;
import unnamed.LayoutIds;
import unnamed.ReferralCoordinator;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class ReferralActivity extends AppCompatActivity implements ReferralCoordinator {

    public final LazyValue viewModel$delegate;

    public ReferralActivity() {
        super(LayoutIds.activity_onboarding_referral);
        this.viewModel$delegate = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ApiClientFactory(this, 29));
    }
}
