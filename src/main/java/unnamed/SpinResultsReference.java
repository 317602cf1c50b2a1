package unnamed;

/**
 * The function reference PrizeRepository::getHistoricalSpinResults
 * (getHistoricalSpinResults(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;) as
 * ViewModelDefinitions builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class SpinResultsReference extends FunctionReferenceBase {
    public SpinResultsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
