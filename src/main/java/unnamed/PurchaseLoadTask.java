package unnamed;

import kotlin.Unit;

/**
 * The purchase screen's load, started from onViewCreated in the view model's scope: PurchaseFlow.load puts the
 * plans (or the error) into the view model's uiState.
 */
public final class PurchaseLoadTask extends lvc implements o65 {
    public final PurchaseOwner viewModel;

    public PurchaseLoadTask(PurchaseOwner viewModel, hm2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        return new PurchaseLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseLoadTask) create(obj, (hm2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PurchaseFlow.load(this.viewModel);
        return Unit.INSTANCE;
    }
}
