package unnamed;

/**
 * The function reference RecommendationSource::invoke
 * (invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;) as DefinitionFactory2 builds it:
 * arity, bound receiver, owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class SuspendFunctionRef extends FunctionReferenceBase {
    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
