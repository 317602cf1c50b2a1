package unnamed;

/**
 * The function reference ProviderHandlerPair::invoke
 * (invoke(JLjava/util/Map;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;) as
 * DefinitionFactory3 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class ProviderReference extends FunctionReferenceBase {
    public ProviderReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
