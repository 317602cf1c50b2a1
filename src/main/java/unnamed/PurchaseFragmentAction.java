package unnamed;

import android.app.Activity;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import kotlin.Unit;

/**
 * The purchase screen's clicks that only need the fragment: 0 the offer's CTA (buys the chosen option),
 * 1 the fatal error's contact-support button, 2 the fatal error's close.
 */
@SuppressWarnings("rawtypes")
public final class PurchaseFragmentAction implements ClickAction {
    public final PurchaseSubscriptionFragment fragment;
    public final int id;

    public PurchaseFragmentAction(PurchaseSubscriptionFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                PurchaseFlow.purchase(this.fragment, (PurchaseOwner) this.fragment.viewModel$delegate.getValue());
                break;
            case 1:
                // No support opener is wired to this screen: contact support closes it, as close does.
            case 2:
            default:
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
