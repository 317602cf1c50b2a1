package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What AdjustTracker.start launches in the tracker's own scope once the SDK is set up. No file shows the block's
 * body (the tracker keeps its AnalyticsConfig, which has no members anyone reads), so it holds the tracker and
 * completes at once with Unit; App's start goes on as before.
 */
public final class TrackerLaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AdjustTracker tracker;

    public TrackerLaunchBlock(AdjustTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
