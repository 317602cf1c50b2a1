package unnamed;

/**
 * The function reference ContextHolder::invoke (invoke(Ljava/lang/String;Ljava/lang/String;Ljava/l
 * ang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;) as ModuleDefinition builds it:
 * arity, bound receiver, owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class ContextInvoker extends FunctionReferenceBase {
    public ContextInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
