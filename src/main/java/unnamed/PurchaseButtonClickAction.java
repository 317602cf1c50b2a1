package unnamed;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.core.ui.widget.FiitButton;
import kotlin.Unit;

/**
 * The plans layout's CTA: buys the selected pricing option (the fragment's pendingSku) unless a purchase is
 * already under way (the button shows loading).
 */
@SuppressWarnings("rawtypes")
public final class PurchaseButtonClickAction implements ClickAction {
    public final PurchaseSubscriptionFragment fragment;
    public final FiitButton button;

    public PurchaseButtonClickAction(PurchaseSubscriptionFragment fragment, FiitButton button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public Object invoke() {
        if (this.button.isEnabled()) {
            PurchaseFlow.purchase(this.fragment, (PurchaseOwner) this.fragment.viewModel$delegate.getValue());
        }
        return Unit.INSTANCE;
    }
}
