package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.core.data.graphql.type.WorkoutState;

/**
 * Collects the party workout's state updates (WorkoutDetailsViewModel.flowFactory, observeWorkoutStateUpdates
 * for the workout WorkoutReady names; WorkoutSeekHandler 1): when the party's workout is completed the no-video
 * workout completes too (as the video's end does, onVideoEnded); when it is cancelled or quit, the workout quits
 * (fetchLessonInfo, the quit path). A started workout changes nothing.
 */
public final class LoadStudioFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WorkoutDetailsViewModel viewModel;

    public LoadStudioFlow(WorkoutDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadStudioFlow collector = new LoadStudioFlow(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStudioFlow collector = (LoadStudioFlow) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        WorkoutState state = ((WorkoutStateUpdate) this.value).state;
        if (state == WorkoutState.COMPLETED) {
            this.viewModel.workoutViewModel.onVideoEnded();
        } else if (state == WorkoutState.CANCELLED || state == WorkoutState.QUIT) {
            this.viewModel.workoutViewModel.fetchLessonInfo();
        }
        return Unit.INSTANCE;
    }
}
