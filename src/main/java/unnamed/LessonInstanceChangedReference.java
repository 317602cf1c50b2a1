package unnamed;

/**
 * The function reference LessonInstanceChangedMapper::map (map(Ltv/lorbetia/core/data/graphql/Less
 * onInstanceChangedSubscription$Data;)Ltv/lorbetia/core/interappmessaging/data/model/InterAppLesso
 * nInstance;) as DependencyFactory builds it: arity, bound receiver, owner, name and JVM
 * signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class LessonInstanceChangedReference extends FunctionReferenceBase {
    public LessonInstanceChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
