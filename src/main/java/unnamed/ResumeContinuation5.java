/*
 * Coroutine wrapper that forwards its outcome to a caller continuation. afterResume resumes that
 * continuation with a result built from the value, and invokeSuspendResult passes such a result,
 * together with a wrapped form of the caller, to PlanTypeMapper.startCoroutine. It always reports
 * itself as cancellable.
 */
package unnamed;

public class ResumeContinuation5 extends CoroutineBase implements CoroutineStackFrame {
    public final Continuation resultHolder;

    public ResumeContinuation5(Continuation continuation, ChainableElement function1) {
        super(function1, true);
        this.resultHolder = continuation;
    }

    @Override
    public void afterResume(Object obj) {
        this.resultHolder.resumeWith(RequestOptions.toResult(obj));
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.resultHolder;
        // Returns null when the caller is not a stack frame, which ends the frame chain at this
        // point.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public void invokeSuspendResult(Object obj) {
        PlanTypeMapper.startCoroutine(CoroutineHelpers.createCoroutine(this.resultHolder), RequestOptions.toResult(obj), null);
    }
}
