/*
 * Single-argument suspend lambda that invalidates the paging data source currently held in the
 * history view model's live data. invoke creates a fresh copy bound to the same holder and runs
 * invokeSuspend once; the body never suspends. A missing view model, or a live data value that is
 * not set, makes the call do nothing.
 */
package unnamed;

import androidx.paging.DataSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionStopper extends SuspendLambda implements ValueMapper {
    public final ControllerHolder this$0;

    public SessionStopper(ControllerHolder controllerHolder, Continuation continuation) {
        super(1, continuation);
        this.this$0 = controllerHolder;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SessionStopper(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        SessionStopper stopper = (SessionStopper) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stopper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows right away if the resumed result is a failure, before the view model is read.
        ResultKt.throwOnFailure(result);
        ChallengeWorkoutHistoryViewModel challengeWorkoutHistoryViewModel = this.this$0.historyViewModel;
        if (challengeWorkoutHistoryViewModel != null) {
            DataSource datasource = (DataSource) challengeWorkoutHistoryViewModel.liveData.getValue();
            if (datasource != null) {
                datasource.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
