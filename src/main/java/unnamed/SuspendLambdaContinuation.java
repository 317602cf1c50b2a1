/*
 * Continuation that resumes AuthRepository2.awaitCurrentUser: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls awaitCurrentUser again with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends SuspendLambdaBase {
  public Object result;

  public int label;

  public final AuthRepository2 owner;

  public SuspendLambdaContinuation(AuthRepository2 authRepository, CoroutineContinuation continuation) {
    super(continuation);
    owner = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    result = data;
    label |= Integer.MIN_VALUE;
    return owner.awaitCurrentUser(this);
  }
}
