/*
 * Two-argument suspend function object whose body does no work. invoke builds a fresh instance
 * through create with the given completion, then runs invokeSuspend with Unit, which returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendLambdaImpl extends lvc implements o65 {
    public SuspendLambdaImpl(int arity, hm2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SuspendLambdaImpl) create((ls9) first, (hm2) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        // Finishes without suspending and always returns Unit.INSTANCE; the value passed to create is
        // ignored.
        return Unit.INSTANCE;
    }

    @Override
    public final hm2 create(Object value, hm2 completion) {
        // Each call makes a new instance with arity 2 bound to the given completion, so instances
        // are not reused between invocations.
        return new SuspendLambdaImpl(2, completion);
    }
}
