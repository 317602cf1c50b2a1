/*
 * Suspend lambda that tests whether the state passed to it is the very same object as the captured
 * filter state. The result is always false when the filter is an ImmutableDataGuard or a
 * FailedState. create copies the filter into a new instance holding the argument in L$0, and
 * invoke runs that copy's body once, which never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FilterSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final StateValue $filter;

    public FilterSuspendLambda(StateValue filter, Continuation continuation) {
        super(2, continuation);
        this.$filter = filter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterSuspendLambda filterSuspendLambda = new FilterSuspendLambda(this.$filter, continuation);
        filterSuspendLambda.L$0 = obj;
        return filterSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSuspendLambda) create((StateValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateValue stateValue = (StateValue) this.L$0;
        StateValue stateValue2 = this.$filter;
        // Compares with == (reference identity), not equals, so an equal but distinct state gives
        // false.
        return Boolean.valueOf(!(stateValue2 instanceof ImmutableDataGuard) && !(stateValue2 instanceof FailedState) && stateValue == stateValue2);
    }
}
