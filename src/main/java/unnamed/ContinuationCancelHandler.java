/*
 * Completion handler that passes the parent's finishing step from one child of a ResultDeferred to
 * the next. The parent is finalized only when no later child accepts a handler.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationCancelHandler extends ChildJobNode {
	public final ResultDeferred job2;
	public final FinishingState continuation;
	public final ChildHandleNode node;
	public final Object proposedUpdate;

	public ContinuationCancelHandler(
			ResultDeferred job2,
			FinishingState continuation,
			ChildHandleNode node,
			Object obj) {
		this.job2 = job2;
		this.continuation = continuation;
		this.node = node;
		this.proposedUpdate = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		onCancelled((Throwable)obj);
		return Unit.INSTANCE;
	}

	@Override
	public final void onCancelled(Throwable th) {
		ResultDeferred job2 = this.job2;
		job2.getClass();
		ChildHandleNode child = ResultDeferred.nextChild(this.node);
		FinishingState state = this.continuation;
		Object obj = this.proposedUpdate;
		if (child != null) {
			// Try the next child until one accepts the completion handler
			while (true) {
				ContinuationCancelHandler continuationCancelHandler =
						new ContinuationCancelHandler(job2, state, child, obj);
				// Any handle other than NonDisposableHandle.INSTANCE means the child took the
				// handler and will run it later, so waiting moves to that child; otherwise the
				// next child is tried.
				if (Assertions.invokeOnCompletionDefault(child.childJob, false, continuationCancelHandler, 1)
						!= NonDisposableHandle.INSTANCE) {
					return;
				}
				child = ResultDeferred.nextChild(child);
				if (child == null) {
					break;
				}
			}
		}
		// No child remains, so the stored state is finalized with the proposed update and the
		// completion steps run.
		job2.afterCompletion(job2.finalizeFinishingState(state, obj));
	}
}
