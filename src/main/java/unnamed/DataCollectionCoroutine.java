/*
 * Coroutine body that resets the motion tracker's data collector to the current time, but only
 * while the tracker is collecting. create copies the lambda and keeps the coroutine scope in L$0.
 * invoke builds a fresh copy and runs invokeSuspend once, and invokeSuspend never suspends. An
 * Exception thrown during the reset is logged through the analytics tracker, the scope is handed
 * to SessionVideoViewHelper.stop, and the call still returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.lorbetia.motion.DataCollector;
import kotlin.Unit;

public final class DataCollectionCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RepTrackerContext this$0;

    public DataCollectionCoroutine(RepTrackerContext repTrackerContext, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repTrackerContext;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DataCollectionCoroutine coroutine = new DataCollectionCoroutine(this.this$0, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DataCollectionCoroutine coroutine = (DataCollectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RepTrackerContext repTrackerContext = this.this$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows right away if the resumed result is a failure, before any tracker state is
        // read.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        try {
            MotionTracker motionTracker = (MotionTracker) repTrackerContext.motionTracker;
            if (motionTracker.collecting) {
                DataCollector dataCollector = motionTracker.dataCollector;
                // An unset collector throws an uninitialized-property exception, which the catch
                // below logs like any other failure.
                if (dataCollector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataCollector");
                    throw null;
                }
                ((AppComponent) motionTracker.clock).getClass();
                // Wall-clock milliseconds are divided by 1000.0, so the reset time is in
                // fractional seconds: 1500 ms becomes 1.5.
                dataCollector.reset(System.currentTimeMillis() / 1000.0d);
            }
        } catch (Exception e) {
            ((AnalyticsTracker) repTrackerContext.analytics).logError(null, e);
            SessionVideoViewHelper.stop(coroutineScope, null);
        }
        return Unit.INSTANCE;
    }
}
