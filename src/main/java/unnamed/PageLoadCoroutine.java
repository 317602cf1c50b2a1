/*
 * Coroutine body, shaped as a two-argument lambda, that sends a DispatchLambda4 built with 8 and
 * the owning view model to that model's dispatch. It then returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class PageLoadCoroutine extends lvc implements o65 {
    public final PageViewModel owner;

    public PageLoadCoroutine(PageViewModel viewModel, hm2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        // Every run starts from a fresh instance bound to the same view model, so one run's state
        // never carries into another.
        return new PageLoadCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke makes a new instance through create and runs its body at once. It returns Unit no
        // matter what invokeSuspend returns.
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (hm2) continuation);
        Unit unit = Unit.INSTANCE;
        pageLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to l9f.i0 before any work is done.
        l9f.i0(obj);
        BaseViewModel baseViewModel = this.owner;
        baseViewModel.dispatch(new DispatchLambda4(8, baseViewModel));
        return Unit.INSTANCE;
    }
}
