package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl under a lost name: the base of the compiled function references
 * (Type::method), made with the arity, the bound receiver, the owner class, the method's name and its JVM
 * signature.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
