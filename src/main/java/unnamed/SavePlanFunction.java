package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * Function object taking a plan id, a pausing reason and an hm2 continuation, and forwarding them
 * to pauseTrainingPlan.
 */
public final class SavePlanFunction extends FunctionReferenceImpl implements r65 {
    @Override
    public final Object invoke(Object planId, Object reason, Object continuation) {
        ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId) planId;
        PausingReason pausingReason = (PausingReason) reason;
        hm2 pending = (hm2) continuation;
        // receiver must be a TrainingPlanRepositoryImpl, or the cast throws ClassCastException.
        return ((TrainingPlanRepositoryImpl) this.receiver).pauseTrainingPlan(activeTrainingPlanId, pausingReason, pending);
    }

    public SavePlanFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
