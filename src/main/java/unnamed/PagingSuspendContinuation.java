/*
 * Holds the suspended state of AuthRepository.loginUser: invokeSuspend stores the resumed result,
 * sets the sign bit of label, then calls loginUser again with this continuation.
 */
package unnamed;

public final class PagingSuspendContinuation extends SuspendLambdaBase {
    public AuthRepository repository;
    public Object result;
    public int label;

    public final AuthRepository useCase;

    public PagingSuspendContinuation(final AuthRepository useCase, final CoroutineContinuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loginUser(null, this);
    }
}
