/*
 * Suspend lambda that takes a number and returns whether its float value is above zero, finishing
 * in one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollThresholdLambda extends SuspendLambda implements Function2 {
    public float value;

    public ScrollThresholdLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ScrollThresholdLambda lambda = new ScrollThresholdLambda(2, completion);
        // create stores the argument in a fresh instance, and invoke runs on that copy rather than
        // on this.
        lambda.value = ((Number)input).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        float floatValue = ((Number)input).floatValue();
        Continuation continuation = (Continuation)completion;
        return ((ScrollThresholdLambda)this.create(Float.valueOf(floatValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown before the comparison.
        ResultKt.throwOnFailure(result);
        // Strict comparison: 0.0, -0.0 and NaN give false and 0.1 gives true. The result is
        // autoboxed to Boolean.
        return this.value > 0.0F;
    }
}
