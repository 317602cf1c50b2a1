package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * Function object taking a plan id, a pausing reason and a continuation, and forwarding them
 * to pausePlan (the reference TrainingPlanRepository::pausePlan that ViewModelFactories builds).
 */
public final class SavePlanFunction extends FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object planId, Object reason, Object continuation) {
        ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId) planId;
        PausingReason pausingReason = (PausingReason) reason;
        Continuation pending = (Continuation) continuation;
        // receiver must be a TrainingPlanRepositoryImpl, or the cast throws ClassCastException.
        return ((TrainingPlanRepositoryImpl) this.receiver).pausePlan(activeTrainingPlanId, pausingReason, pending);
    }

    public SavePlanFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
