/*
 * Handles one UI event per run. Each invocation creates a fresh collector holding the event, runs
 * it at once, and maps the event to a navigation call on the view model's navigator.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that turns each {@link UiEvent} into a navigation call.
 */
public final class UiEventCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final UiEventViewModel viewModel;

    public UiEventCollector(Continuation completion, UiEventViewModel viewModel) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // A new instance per event keeps the event field unshared between separate invocations.
        UiEventCollector handler = new UiEventCollector(completion, viewModel);
        handler.event = p1;
        return handler;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        UiEventCollector handler = (UiEventCollector) this.create(p1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always returns Unit and never reports
        // suspension.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        UiEvent event = (UiEvent) this.event;
        if (event instanceof WorkoutCompletion) {
            // The navigator must be a DeepLinkHandler, and in this branch also a
            // DeepLinkNavigator, or the casts throw.
            DeepLinkHandler handler = (DeepLinkHandler) viewModel.navigator.getValue();
            int workoutId = ((WorkoutCompletion) event).workoutId;
            ((DeepLinkNavigator) handler).openWorkoutSummaryFromDeepLink(workoutId);
        } else {
            // Only WorkoutCompletion and IncompleteLesson are handled; any other event throws
            // NoWhenBranchMatchedException.
            if (!(event instanceof IncompleteLesson)) {
                throw new NoWhenBranchMatchedException();
            }
            AppHelpers
                .openLesson((DeepLinkHandler) viewModel.navigator.getValue(), ((IncompleteLesson) event).lessonId, null, null, 14);
        }
        return Unit.INSTANCE;
    }
}
