package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the party class's current time (WorkoutDetailsViewModel.eventsFactory, the lesson instance's
 * LessonCurrentTime updates, NoVideoFragment): when the workout's position (the view model's sequence) is more
 * than 20 s away from the class's video time, the workout seeks to it, as the Fiit Club class resyncs to its
 * leaderboard's time (DeviceAnswerContinuation). A time of zero or less (the class not started) is skipped.
 */
public final class MessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long MAX_DRIFT_MS = 20000L;
    public Object value;
    public final WorkoutDetailsViewModel viewModel;

    public MessageCollector(WorkoutDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MessageCollector collector = new MessageCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageCollector collector = (MessageCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        LessonCurrentTime currentTime = (LessonCurrentTime) this.value;
        if (currentTime.videoTimeSeconds > 0.0) {
            Long target = this.viewModel.sequence.roundedDelta(MAX_DRIFT_MS, currentTime.videoTimeSeconds);
            if (target != null) {
                this.viewModel.workoutViewModel.seekTo(target.longValue());
            }
        }
        return Unit.INSTANCE;
    }
}
