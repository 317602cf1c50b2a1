package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.context.GlobalContext;

/**
 * One tick of the no-video workout's playback clock (WorkoutSeekHandler 6; the first commit named the lesson
 * history's LessonLoader here): sends the user's latest workout stats to the lesson instance through the view
 * model's musicData (WorkoutSendAdapter 1, WorkoutMetricsSender) with the playing lesson's id and hero metric and
 * the motion library's schema version (NetworkInfo2). Before the lesson is loaded a tick sends nothing.
 */
public final class WorkoutStatsTick extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutDetailsViewModel viewModel;
    public final String lessonInstanceId;
    private int label;

    public WorkoutStatsTick(WorkoutDetailsViewModel viewModel, String lessonInstanceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lessonInstanceId = lessonInstanceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkoutStatsTick(this.viewModel, this.lessonInstanceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkoutStatsTick) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        if (this.label == 1) {
            return obj;
        }
        Lesson lesson = this.viewModel.workoutViewModel.getCurrentLesson();
        if (lesson == null) {
            return Unit.INSTANCE;
        }
        NetworkInfo2 schemaSource = (NetworkInfo2) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(JvmClassMappingKt.getKotlinClass(NetworkInfo2.class), null, null);
        this.label = 1;
        return this.viewModel.musicData.invoke(String.valueOf(lesson.lessonId), lesson.heroMetric, this.lessonInstanceId,
                String.valueOf(schemaSource.networkType()), this);
    }
}
