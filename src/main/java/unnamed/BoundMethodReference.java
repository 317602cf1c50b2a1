package unnamed;

/**
 * The function reference TrainingPlanRepository::pausePlan (pausePlan(Ltv/lorbetia/core/domain/mod
 * el/plan/ActiveTrainingPlanId;Ltv/lorbetia/core/domain/model/plan/PauseReason;Lkotlin/coroutines/
 * Continuation;)Ljava/lang/Object;) as ViewModelFactories builds it: arity, bound receiver, owner,
 * name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class BoundMethodReference extends FunctionReferenceBase {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
