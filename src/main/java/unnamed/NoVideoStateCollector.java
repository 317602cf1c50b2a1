package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the no-video party workout screen's state (WorkoutDetailsViewModel.viewState; NoVideoFragment, whose
 * first commit named the lessons list's ViewStateCollector here): once the screen has STARTED its class, the
 * playback clock (the fragment's WorkoutSessionImpl) ticks the workout on, each tick going to the fragment's
 * tick handler (WorkoutSeekHandler's default kind: move the position on by the tick's period, seek metrics and
 * music there).
 */
public final class NoVideoStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /** WorkoutSeekHandler's kind for the clock's tick (any kind its switch does not name). */
    public static final int TICK_KIND = 6;
    public Object state;
    public final NoVideoFragment fragment;

    public NoVideoStateCollector(Continuation continuation, NoVideoFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoVideoStateCollector collector = new NoVideoStateCollector(continuation, this.fragment);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoVideoStateCollector collector = (NoVideoStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        if (this.state == NoVideoState.STARTED) {
            ((WorkoutSessionImpl) this.fragment.playerSessionDelegate.getValue()).observe(new WorkoutSeekHandler(this.fragment, TICK_KIND));
        }
        return Unit.INSTANCE;
    }
}
