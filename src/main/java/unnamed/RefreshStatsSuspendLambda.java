/*
 * Coroutine body that emits the owner's refresh count into its shared flow channel once per run.
 * invoke builds a fresh instance bound to the same owner through create, runs invokeSuspend on it
 * directly, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshStatsSuspendLambda
extends SuspendLambda
implements Function2 {
    public final StatsViewModel owner;

    public RefreshStatsSuspendLambda(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = statsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshStatsSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call gets a new instance with its own continuation. The first argument must be a
        // FlowCollector2 or the cast fails.
        RefreshStatsSuspendLambda lambda = (RefreshStatsSuspendLambda)this.create((FlowCollector2)value, (Continuation)continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any emit happens. The emitted count is read when this
        // runs, not when the lambda was created.
        ResultKt.throwOnFailure(result);
        StatsViewModel statsViewModel = this.owner;
        SharedFlow2 channel = statsViewModel.channel;
        channel.emit(statsViewModel.refreshCount);
        return Unit.INSTANCE;
    }
}
