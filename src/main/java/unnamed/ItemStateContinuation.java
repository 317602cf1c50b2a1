/*
 * invokeSuspend resumes refreshState: it stores the incoming result, sets the top bit of label and
 * calls refreshState again with the constructor's holder and this same continuation object.
 */
package unnamed;

/**
 * Continuation state for the suspending refresh of an {@link ItemStateHolder}.
 */
public final class ItemStateContinuation extends ContinuationBase {

  public ItemStateHolder savedHolder;

  public Object result;

  public int label;

  public final ItemStateHolder holder;

  public ItemStateContinuation(ItemStateHolder holder, SuspendContinuation completion) {
    this.holder = holder;
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ItemStateHolder.refreshState(this.holder, this);
  }
}
