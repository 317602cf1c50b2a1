/*
 * Continuation for LinkedAccountsRepository.requestMagicLink: when resumed, it saves the result,
 * sets the sign bit of label, and calls requestMagicLink again with a null argument and itself.
 */
package unnamed;

public final class TrackingContinuation extends ContinuationImpl
{
  public LinkedAccountsRepository state;
  public Object maybeSuspendResult;
  public int label;
  public final LinkedAccountsRepository owner;

  public TrackingContinuation(final LinkedAccountsRepository owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.maybeSuspendResult = result;
		label |= Integer.MIN_VALUE;
		return owner.requestMagicLink(null, this);
	}
}
