/*
 * Handles a parent job's cancellation for one of two delegates. invoke and onCancelled both act by
 * the mode the constructor set, and invoke casts its argument to Throwable and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Failure handler that forwards the cause either to a cancellable task
 * (mode 0) or to a promise (mode 1).
 */
public final class ResumeOnFailure extends JsonParserBase {
	public final int resumeMode;
	public final Object delegate;

	public ResumeOnFailure(CancellableTask continuation) {
		this.resumeMode = 0;
		this.delegate = continuation;
	}

	public ResumeOnFailure(SettablePromise promise) {
		this.resumeMode = 1;
		this.delegate = promise;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		switch (resumeMode) {
			case 0:
				onCancelled((Throwable) arg);
				return unit;
			default:
				onCancelled((Throwable) arg);
				return unit;
		}
	}

	@Override
	public final void onCancelled(Throwable cause) {
		switch (resumeMode) {
			case 0: {
				CancellableTask cont = (CancellableTask) delegate;
				Throwable exception = cont.cancellationCauseFor(getParentJob());
				// A reusable task whose dispatched delegate accepts postponeCancel is left alone.
				// Otherwise the task is cancelled, and a non-reusable one also disposes its parent
				// handle and swaps in NoOpHandle, so that handle is not disposed a second time.
				if (!cont.isReusable() || !((DispatchedContinuation) cont.delegate).postponeCancel(exception)) {
					cont.cancel(exception);
					if (!cont.isReusable()) {
						DisposableRef handle = cont.parentHandle;
						if (handle != null) {
							handle.dispose();
							cont.parentHandle = NoOpHandle.INSTANCE;
						}
					}
				}
				return;
			}
			default: {
				SettablePromise promise = (SettablePromise) delegate;
				// A promise that is no longer active is not completed again.
				if (promise.isActive()) {
					promise.completeWith(getParentJob().getCancellationCause());
				}
				return;
			}
		}
	}
}
