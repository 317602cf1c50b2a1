package unnamed;

/**
 * Carries the state needed to re-enter fetchPushToken after a suspension.
 */
public final class ResultContinuation2 extends BaseContinuation {
  public int label;

  public Object result;

  public final AuthRepository owner;

  public ResultContinuation2(AuthRepository repository, SuspendCallback completion) {
    super(completion);
    this.owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Stored before re-entry so fetchPushToken can read the delivered result.
    this.result = result;
    // Sets the sign bit of the label to mark this continuation as resumed.
    this.label |= 0x80000000;
    return this.owner.fetchPushToken(this);
  }
}
