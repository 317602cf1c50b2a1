/*
 * Collects play-state updates from a flow and turns them into screen events on the view model.
 * `invoke` creates a fresh instance holding the incoming lesson instance, then runs it at once.
 * Ordinal 0 emits FIRST, ordinal 1 emits SECOND, and any other ordinal emits nothing. The body
 * never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StateEventCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final EventViewModel this$0;

    public StateEventCollector(EventViewModel eventViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateEventCollector stateEvent2 = new StateEventCollector(this.this$0, continuation);
        // The collected value travels to `invokeSuspend` through `L$0` on the new instance, so
        // each value gets its own lambda object.
        stateEvent2.L$0 = obj;
        return stateEvent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEventCollector) create((InterAppLessonInstance) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before the stored value is read.
        ResultKt.throwOnFailure(obj);
        // Order matters: only the first two play states produce events, so reordering the enum
        // would change which event is sent.
        int iOrdinal = ((InterAppLessonInstance) this.L$0).playState.ordinal();
        if (iOrdinal == 0) {
            this.this$0.emit(ScreenEvent.FIRST);
        } else if (iOrdinal == 1) {
            this.this$0.emit(ScreenEvent.SECOND);
        }
        return Unit.INSTANCE;
    }
}
