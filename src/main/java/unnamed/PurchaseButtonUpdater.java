package unnamed;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.core.ui.widget.FiitButton;
import kotlin.Unit;

/**
 * Shows the view model's ctaState (true while a purchase runs) as the CTA button's loading.
 */
public final class PurchaseButtonUpdater extends lvc implements o65 {
    public Object ctaState;
    public final FiitButton button;
    public final PurchaseSubscriptionFragment fragment;

    public PurchaseButtonUpdater(hm2 continuation, FiitButton button, PurchaseSubscriptionFragment fragment) {
        super(2, continuation);
        this.button = button;
        this.fragment = fragment;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        PurchaseButtonUpdater updater = new PurchaseButtonUpdater(continuation, this.button, this.fragment);
        updater.ctaState = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseButtonUpdater) create(obj, (hm2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ButtonUiModel model = this.button.getUiModel();
        // Before the first content state the button has no model to show loading on.
        if (model != null) {
            this.button.setUiModel(ButtonUiModel.withLoading(model, Boolean.TRUE.equals(this.ctaState)));
        }
        return Unit.INSTANCE;
    }
}
