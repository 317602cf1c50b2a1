/*
 * One two-argument function-reference class that serves several targets, chosen by variant. The
 * constructor gives FunctionReferenceBase the receiver plus the target class, method name and JVM
 * signature for that variant. invoke switches on the same variant to cast its two arguments and
 * call the matching receiver method. Variants 0 to 2 build a workout metrics summary, and 3, 4 and
 * 9 go through emit. 5 to 8 disconnect a device, check whether a package can be launched, load a
 * workout chart or open a lesson socket. Any other variant sends a post-workout review.
 */
package unnamed;


import java.util.List;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary;

public final class ReferenceAdapter extends FunctionReferenceBase implements o65 {
    /**
     * Chooses both the reported target metadata and the branch taken by invoke, emit and
     * mapMetrics.
     */
    public final int variant;

    public ReferenceAdapter(int v, Object p1) {
        // Arity 2 matches invoke(Object, Object). The class, name and signature all come from the
        // static helpers below for the same v.
        super(2, p1, targetClass(v), targetName(v), targetSignature(v), 0);
        this.variant = v;
    }

    /**
     * Variant 0, variants 1 and 2, and any value outside 3 to 11 all report WorkoutSummaryBuilder.
     */
    private static Class targetClass(int v) {
        switch (v) {
            case 1:
            case 2:
            default:
                return WorkoutSummaryBuilder.class;
            case 3:
                return WorkoutCancelHandler.class;
            case 4:
                return FinishWorkoutUseCase.class;
            case 5:
                return DeviceConnector.class;
            case 6:
                return ContextHolder2.class;
            case 7:
                return InsightsFetcher.class;
            case 8:
                return LessonSocket.class;
            case 9:
                return WorkoutFinisher.class;
            case 10:
                return PersistTarget.class;
            case 11:
                return ReviewSender.class;
        }
    }

    /**
     * The names follow the same case layout as targetClass, so the summary variants and the
     * default report "map".
     */
    private static String targetName(int v) {
        switch (v) {
            case 1:
            case 2:
            default:
                return "map";
            case 3:
                return "invoke";
            case 4:
                return "invoke";
            case 5:
                return "disconnect";
            case 6:
                return "invoke";
            case 7:
                return "invoke";
            case 8:
                return "openWebSocket";
            case 9:
                return "invoke";
            case 10:
                return "saveShareableMomentAndGetUri";
            case 11:
                return "sendPostWorkoutReview";
        }
    }

    /**
     * These are JVM method descriptors of each target. For example, variant 7's
     * "invoke(ILkotlin/coroutines/Continuation;)" takes an int and a continuation and returns
     * Object.
     */
    private static String targetSignature(int v) {
        switch (v) {
            case 1:
            case 2:
            default:
                return "map(Ljava/util/List;Ltv/lorbetia/workout/domain/model/WorkoutMetricState;)Ltv/lorbetia/core/domain/model/workout/FinishedWorkoutMetricsSummary;";
            case 3:
                return "invoke(Ltv/lorbetia/core/domain/model/lesson/workout/WorkoutId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "invoke(Ltv/lorbetia/core/domain/model/lesson/workout/WorkoutId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "disconnect(Ltv/lorbetia/core/domain/device/Device;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "invoke(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "openWebSocket(Ljava/lang/String;Ljava/lang/String;)Ltv/lorbetia/core/prelude/Answer;";
            case 9:
                return "invoke(Ltv/lorbetia/core/domain/model/lesson/workout/WorkoutId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "saveShareableMomentAndGetUri(Landroid/graphics/Bitmap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "sendPostWorkoutReview(Ltv/lorbetia/core/domain/model/review/PostWorkoutReview;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Receivers for 3 and 4 are cast to their own types, and every other variant to
     * WorkoutFinisher. Only variants 3, 4 and 9 may therefore call this.
     */
    public final Object emit(LessonInstanceRef lessonInstanceRef, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 3:
                return ((WorkoutCancelHandler) this.receiver).cancelWorkout(lessonInstanceRef, continuation);
            case 4:
                return ((FinishWorkoutUseCase) this.receiver).finishWorkout(lessonInstanceRef, continuation);
            default:
                return ((WorkoutFinisher) this.receiver).finishWorkout(lessonInstanceRef, continuation);
        }
    }

    /**
     * Every case, and the default, checks the metrics state with jbf.n under tag "p1". It then
     * calls the static WorkoutSummaryBuilder.buildSummary, so the receiver plays no part.
     */
    public final FinishedWorkoutMetricsSummary mapMetrics(List list, WorkoutMetricState workoutMetricState) {
        switch (this.variant) {
            case 0:
            default:
                jbf.n(workoutMetricState, "p1");
                return WorkoutSummaryBuilder.buildSummary(list, workoutMetricState);
            case 1:
                jbf.n(workoutMetricState, "p1");
                return WorkoutSummaryBuilder.buildSummary(list, workoutMetricState);
            case 2:
                jbf.n(workoutMetricState, "p1");
                return WorkoutSummaryBuilder.buildSummary(list, workoutMetricState);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts p0 and p1 to the types its target takes. An argument of another type
        // throws ClassCastException before the target runs.
        switch (this.variant) {
            case 0:
                return mapMetrics((List) p0, (WorkoutMetricState) p1);
            case 1:
                return mapMetrics((List) p0, (WorkoutMetricState) p1);
            case 2:
                return mapMetrics((List) p0, (WorkoutMetricState) p1);
            case 3:
                return emit((LessonInstanceRef) p0, (kotlin.coroutines.Continuation) p1);
            case 4:
                return emit((LessonInstanceRef) p0, (kotlin.coroutines.Continuation) p1);
            case 5:
                Device device = (Device) p0;
                hm2 continuation = (hm2) p1;
                // The receiver is cast through DeviceConnector to DeviceSensorManager, and the
                // continuation is handed to the suspending disconnect.
                return ((DeviceSensorManager) ((DeviceConnector) this.receiver)).disconnect(device, continuation);
            case 6:
                String packageName = (String) p0;
                hm2 continuation2 = (hm2) p1;
                // The result is true when the package manager has a launch intent for the package
                // name. It is returned at once, wrapped in Success, without suspending.
                Boolean valueOf = Boolean.valueOf(((ContextHolder2) this.receiver).context.getPackageManager().getLaunchIntentForPackage(packageName) != null);
                return new Success(valueOf);
            case 7:
                int planId = ((Number) p0).intValue();
                hm2 continuation3 = (hm2) p1;
                InsightsFetcher insightsFetcher = (InsightsFetcher) this.receiver;
                // The chart is loaded only when the current user's summaryViewDataEnabled feature
                // is on. Otherwise an ErrorResult is returned at once and the repository is never
                // called.
                return insightsFetcher.sessionProvider.getCurrentUser().features.summaryViewDataEnabled ? insightsFetcher.workoutSummaryRepository.loadWorkoutChart(planId, continuation3) : new ErrorResult(new Throwable("Insights not enabled for user"));
            case 8:
                String lessonUrl = (String) p0;
                String accessToken = (String) p1;
                // Both the lesson URL and the access token pass through jbf.n before the client
                // connects. This variant returns the client's result directly, with no
                // continuation.
                jbf.n(lessonUrl, "p0");
                jbf.n(accessToken, "p1");
                return ((LessonSocketClient) ((LessonSocket) this.receiver)).connect(lessonUrl, accessToken);
            case 9:
                return emit((LessonInstanceRef) p0, (kotlin.coroutines.Continuation) p1);
            default:
                // The default covers 10, 11 and any other value. It wraps the review input in a
                // ParallelResultContinuation and runs that through
                // SessionVideoViewHelper.runScoped with the caller's continuation.
                WorkoutReviewInput workoutReviewInput = (WorkoutReviewInput) p0;
                hm2 continuation5 = (hm2) p1;
                PostWorkoutReviewSender postWorkoutReviewSender = (PostWorkoutReviewSender) ((ReviewSender) this.receiver);
                return SessionVideoViewHelper.runScoped(new ParallelResultContinuation(postWorkoutReviewSender, workoutReviewInput, null), continuation5);
        }
    }
}
