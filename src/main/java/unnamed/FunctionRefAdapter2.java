/*
 * Adapts three suspend functions to a single five-argument function reference. The constructor's
 * variant records the bound class, name and signature for the reference, and invoke uses the same
 * value to cast the arguments and call the matching receiver.
 */
package unnamed;

import tv.lorbetia.core.domain.model.workout.Reaction;
import kotlin.jvm.functions.Function5;

public final class FunctionRefAdapter2 extends FunctionReferenceBase implements Function5 {
    /**
     * Holds the constructor's variant, not a parameter count; the count passed to super is always
     * 5.
     */
    public final int arity;

    public FunctionRefAdapter2(int variant, Object receiver) {
        // Variant 1 binds to c95.getClasses, variant 2 to TeamFeedSource.invoke, and anything else to
        // UnfinishedWorkoutFinisher.invoke.
        super(5, receiver, variant == 1 ? c95.class : variant == 2 ? TeamFeedSource.class : UnfinishedWorkoutFinisher.class, variant == 1 ? "getClasses" : "invoke", variant == 1 ? "getClasses(IILorg/threeten/bp/ZonedDateTime;Lorg/threeten/bp/ZonedDateTime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : variant == 2 ? "invoke(IILjava/lang/String;Ltv/lorbetia/core/domain/model/workout/Reaction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "invoke(Ltv/lorbetia/core/domain/model/lesson/workout/WorkoutId;IJJLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.arity = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.arity) {
            case 0:
                // Variant 0 unboxes the two trailing numbers as long and passes the fifth argument
                // as the continuation.
                return ((UnfinishedWorkoutFinisher) this.receiver).finishWorkout((LessonInstanceRef) first, ((Number) second).intValue(), ((Number) third).longValue(), ((Number) fourth).longValue(), (hm2) fifth);
            case 1: {
                int firstValue = ((Number) first).intValue();
                int secondValue = ((Number) second).intValue();
                LocalDateTimeValue from = (LocalDateTimeValue) third;
                LocalDateTimeValue to = (LocalDateTimeValue) fourth;
                hm2 continuation = (hm2) fifth;
                c95 target = (c95) this.receiver;
                // The state is read from target.a synchronously, before the b95 block is handed to
                // waf.r0 with the continuation and target.c.c.
                s3e state = ((zb5) target.a).a();
                return waf.r0(continuation, target.c.c, new b95(target, state, firstValue, secondValue, from, to, null));
            }
            default:
                // Every variant other than 0 and 1 lands here and casts the receiver to
                // TeamFeedSource.
                return ((TeamFeedSource) this.receiver).invoke(((Number) first).intValue(), ((Number) second).intValue(), (String) third, (Reaction) fourth, (kotlin.coroutines.Continuation) fifth);
        }
    }
}
