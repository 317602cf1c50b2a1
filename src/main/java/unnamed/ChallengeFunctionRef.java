package unnamed;

/**
 * The function reference a member () as DefinitionFactory2 builds it: arity, bound receiver,
 * owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class ChallengeFunctionRef extends FunctionReferenceBase {
    public ChallengeFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
