/*
 * Coroutine body that tells a ToggleController about a new enabled state. It passes the flag to
 * the controller's onToggle, then calls update with a SemanticsUpdater built from the same flag.
 * create makes a fresh copy bound to a new continuation, and invoke runs that copy at once. The
 * body finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ToggleController this$0;
    /**
     * Captured when the object is built. It is copied into each new instance by create and used by
     * both steps of invokeSuspend.
     */
    public final boolean $isEnabled;

    public ToggleCoroutine(ToggleController toggleController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = toggleController;
        this.$isEnabled = z;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleCoroutine(this.this$0, this.$isEnabled, continuation);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke call builds a new instance through create, so repeated calls do not share
        // coroutine state.
        return ((ToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before either controller
        // call runs.
        ResultKt.throwOnFailure(obj);
        ToggleController toggleController = this.this$0;
        // onToggle is called before update, with the same flag used for both.
        toggleController.onToggle.invoke(this.$isEnabled);
        toggleController.update(new SemanticsUpdater(this.$isEnabled, 2));
        return Unit.INSTANCE;
    }
}
