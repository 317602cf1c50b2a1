package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flow body of StateFlowHolder's shared flow (collector in value). Its body was lost: nothing in the tree reads
 * that flow (WorkoutUseCase only keeps the holder), so it emits nothing.
 */
public final class StateProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StateFlowHolder holder;

    public StateProducer(StateFlowHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateProducer producer = new StateProducer(this.holder, continuation);
        producer.value = obj;
        return producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateProducer) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
