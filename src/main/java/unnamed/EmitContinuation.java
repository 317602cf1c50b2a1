/*
 * Resumes a suspended emit on a RetryingEmitter. invokeSuspend saves the result, sets the sign bit
 * of labelBits and re-enters collector.emit, passing itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {

	public final RetryingEmitter collector;
	public RetryingEmitter lastCollector;
	public Object value;
	public Object result;
	public int labelBits;

	public EmitContinuation(RetryingEmitter collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the call as resumed.
		this.labelBits |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
