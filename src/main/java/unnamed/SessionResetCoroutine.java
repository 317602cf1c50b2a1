/*
 * Kotlin suspend lambda that, when run, sets owner.locked to true and then passes owner.mutex to
 * BundleFactory.release. Its body returns Unit directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionResetCoroutine extends SuspendLambda implements Function2 {

    public final DensityWrapper owner;

    public SessionResetCoroutine(DensityWrapper owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionResetCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // invoke makes a fresh copy bound to the given continuation and runs its body at once,
        // returning Unit whatever the body returns.
        SessionResetCoroutine coroutine =
                (SessionResetCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before locked is set or the mutex is released.
        ResultKt.throwOnFailure(result);
        DensityWrapper owner = this.owner;
        owner.locked = true;
        BundleFactory.release(owner.mutex);
        return Unit.INSTANCE;
    }
}
