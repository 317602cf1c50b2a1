/*
 * Suspend lambda run for a StateHolder value. It posts a BackgroundTask bound to the owning
 * LessonsFragment to the registry's backend, keyed by the holder's key. invoke builds a fresh copy
 * carrying the value in state and runs it at once; invokeSuspend never suspends and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ViewStateCollector extends SuspendLambda implements Function2 {
    public final LessonsFragment owner;

    public Object state;

    public ViewStateCollector(Continuation continuation, LessonsFragment owner) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ViewStateCollector viewStateCollector = new ViewStateCollector(continuation, this.owner);
        // The emitted value is stored here so invokeSuspend can read it; the owner carries over
        // unchanged.
        viewStateCollector.state = state;
        return viewStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any work is done.
        ResultKt.throwOnFailure(obj);
        StateHolder stateHolder = (StateHolder) this.state;

        Registry registry = this.owner.registry;
        Key holderKey = stateHolder.key;
        // A new task is built for each value; it holds the fragment, not the state, so only the
        // key ties it to this value.
        BackgroundTask action = new BackgroundTask(8, this.owner);

        final Backend backend = (Backend) registry.backend;
        backend.post(holderKey, action);

        return Unit.INSTANCE;
    }
}
