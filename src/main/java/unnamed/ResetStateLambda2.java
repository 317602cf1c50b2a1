/*
 * Coroutine body that marks a DensityWrapper dirty and notifies through its mutex. It never
 * suspends, so invoke runs it to completion at once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateLambda2 extends SuspendLambda implements Function2 {
    public final DensityWrapper state;

    public ResetStateLambda2(DensityWrapper densityWrapper, Continuation continuation) {
        super(2, continuation);
        this.state = densityWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda2(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance that carries the same state. The scope argument is not
        // otherwise used.
        ResetStateLambda2 resetStateLambda2 = (ResetStateLambda2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateLambda2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown before any state changes.
        ResultChecks.throwOnFailure(obj);
        DensityWrapper densityWrapper = this.state;
        // The flag is set before the signal, so whatever reacts to the signal sees dirty already
        // true.
        densityWrapper.dirty = true;
        StateSignals.notifyChanged(densityWrapper.mutex);
        return Unit.INSTANCE;
    }
}
