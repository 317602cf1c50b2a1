package unnamed;

import tv.lorbetia.core.data.graphql.LessonInstanceChangedSubscription;
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;

/**
 * The function reference LessonInstanceChangedMapper::map (map(Ltv/lorbetia/core/data/graphql/Less
 * onInstanceChangedSubscription$Data;)Ltv/lorbetia/core/interappmessaging/data/model/InterAppLesso
 * nInstance;) as DependencyFactory builds it: arity, bound receiver, owner, name and JVM
 * signature, held by Kotlin's FunctionReferenceImpl. Invoked, it maps a lesson instance change: its id,
 * workout count, play state (UNKNOWN__ when none is given), lobby status and cancellation time.
 */
public final class LessonInstanceChangedReference extends FunctionReferenceBase implements ValueMapper {
    public LessonInstanceChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        LessonInstanceChangedSubscription.LessonInstance instance =
                ((LessonInstanceChangedSubscription.Data) data).getLessonInstanceUpdated().getLessonInstance();
        LessonInstancePlayState playState = instance.getPlayState();
        return new InterAppLessonInstance(instance.getId(), instance.getWorkouts().getTotalCount(),
                playState == null ? LessonInstancePlayState.UNKNOWN__ : playState, instance.getLobbyStatus(), instance.getCancelledAt());
    }
}
