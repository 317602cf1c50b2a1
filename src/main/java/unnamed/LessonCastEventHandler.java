/*
 * A suspend lambda that handles each cast event for a LessonDetailActivity. create copies the
 * incoming event into a new instance's value field. invoke runs invokeSuspend on that instance at
 * once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.core.WorkoutNavigator;
import kotlin.Unit;

public final class LessonCastEventHandler extends SuspendLambda implements Function2 {
    public final LessonDetailActivity $activityContext;
    public Object value;
    
    @Override
    public final Continuation create(Object result, Continuation completion) {
        // A new handler for each call keeps every event in its own value field.
        LessonCastEventHandler handler = new LessonCastEventHandler(completion, $activityContext);
        handler.value = result;
        return handler;
    }

    public LessonCastEventHandler(Continuation completion, LessonDetailActivity activity) {
        super(2, completion);
        $activityContext = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LessonCastEventHandler coroutineViaSuspendLambda = ((LessonCastEventHandler)create(p1, ((Continuation)p2)));
        Object coroutineSingletons = Unit.INSTANCE;
        coroutineViaSuspendLambda.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is handled.
        kotlin.ResultKt.throwOnFailure(p1);
        CastEvent castEventValue = (CastEvent)value;
        // ShowTrainer opens the trainer detail through the navigator from userMessengerProvider.
        // ShowCastError shows a dialog with its message.
        if(castEventValue instanceof ShowTrainer) {
            int defaultFlag = LessonDetailActivity.DEFAULT_FLAG;
            WorkoutNavigator navigator = (WorkoutNavigator)$activityContext.userMessengerProvider.getValue();
            ((DeepLinkNavigator)navigator).openTrainerDetail(((ShowTrainer)castEventValue).trainerId);
        }
        else if(castEventValue instanceof ShowCastError) {
            DialogHelper.showDialog($activityContext, new ErrorMessage(((ShowCastError)castEventValue).message), null, 6);
        }
        else if(!(castEventValue instanceof CastEventDevicesFound)) {
            // An event outside the three handled subtypes fails with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        else {
            int defaultFlag = LessonDetailActivity.DEFAULT_FLAG;
            // Found cast devices are logged first, then invalidateOptionsMenu has the activity
            // rebuild its options menu.
            IntentExtras.logEvent($activityContext.getAnalyticsLogger(), "ShowCastDevicesFound - invalidateOptionsMenu", null, null, null, 14);
            $activityContext.invalidateOptionsMenu();
        }
        return Unit.INSTANCE;
    }
}
