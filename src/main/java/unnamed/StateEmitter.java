/*
 * Suspend lambda that runs without suspending: each run dispatches StateReducerLambda.IDLE to the
 * FilterViewModel, then an UpdateStateLambda built from the same view model with 6. create ignores
 * its value, so the view model is the only state the copies share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateEmitter extends SuspendLambda implements Function2 {
    public final FilterViewModel emitter;

    public StateEmitter(FilterViewModel emitter, Continuation completion) {
        super(2, completion);
        this.emitter = emitter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEmitter(this.emitter, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateEmitter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The two dispatches go out in this order on every run.
        this.emitter.dispatch(StateReducerLambda.IDLE);
        this.emitter.dispatch(new UpdateStateLambda(this.emitter, 6));
        return Unit.INSTANCE;
    }
}
