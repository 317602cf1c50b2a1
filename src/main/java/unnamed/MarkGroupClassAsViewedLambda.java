package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DialogClickListener kind 0's block (the schedules screen marks a group class as viewed). No file builds kind 0
 * (its builders pass kinds 1 and 2, FiitClubLessonActions a one-argument form), and the tree has no use case or
 * mutation that marks a class viewed: it holds what it is handed and does nothing.
 */
public final class MarkGroupClassAsViewedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SchedulesViewModel viewModel;
    public final String lessonInstanceId;

    public MarkGroupClassAsViewedLambda(SchedulesViewModel viewModel, String lessonInstanceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lessonInstanceId = lessonInstanceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkGroupClassAsViewedLambda(this.viewModel, this.lessonInstanceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkGroupClassAsViewedLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
