/*
 * Resumes DeepLinkAttemptRepository.fetchAttempt as a continuation. Each resume records the
 * incoming result, sets the top bit of label, and calls fetchAttempt again with itself as the
 * argument.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public DeepLinkAttemptRepository pending;
	public final DeepLinkAttemptRepository delegate;

	public ResultContinuation(DeepLinkAttemptRepository delegate, Continuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		DeepLinkAttemptRepository repository = this.delegate;
		return repository.fetchAttempt(this);
	}
}
