package unnamed;

/**
 * The function reference LessonInstanceCurrentTimeMapper::map (map(Ltv/lorbetia/core/data/graphql/
 * LessonInstanceCurrentTimeSubscription$Data;)Ltv/lorbetia/core/interappmessaging/data/model/Lesso
 * nInstanceCurrentTime;) as DependencyFactory builds it: arity, bound receiver, owner, name and
 * JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class LessonInstanceCurrentTimeReference extends FunctionReferenceBase {
    public LessonInstanceCurrentTimeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
