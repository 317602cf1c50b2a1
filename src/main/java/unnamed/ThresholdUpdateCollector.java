/*
 * Suspend lambda of two arguments that receives a LessonCurrentTime and updates the owning store.
 * create copies the owner and stores the incoming value; invoke builds such a copy and runs
 * invokeSuspend directly, returning Unit without ever suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Forwards positive playback times to the owner's state.
 */
public final class ThresholdUpdateCollector extends lvc implements o65 {

    public final PlayerStore owner;

    public Object value;

    public ThresholdUpdateCollector(PlayerStore playerStore, hm2 continuation) {
        super(2, continuation);
        this.owner = playerStore;

    }

    @Override
    public final hm2 create(Object object, hm2 completion) {
        ThresholdUpdateCollector thresholdUpdateReceiver = new ThresholdUpdateCollector(this.owner, completion);
        thresholdUpdateReceiver.value = object;
        return thresholdUpdateReceiver;
    }

    @Override
    public final Object invoke(Object lessonCurrentTime, Object completion) {
        ThresholdUpdateCollector collector = (ThresholdUpdateCollector) create((LessonCurrentTime) lessonCurrentTime, (hm2) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        LessonCurrentTime ctl = (LessonCurrentTime) this.value;
        double threshold = ctl.videoTimeSeconds;
        // Only strictly positive times pass: 0.0, negatives and NaN are dropped. An IdleState
        // store gets a ClickHandler, any other state a StateMapper over the current store.
        if (threshold > 0.0) {
            StateStore store = this.owner;
            if ((store.currentValue(store.state) instanceof IdleState)) {
                store.update(new ClickHandler(14, ctl));
            } else {
                store.update(new StateMapper(store, 5, ctl));
            }
        }

        return Unit.INSTANCE;
    }
}
