/*
 * Continuation for a suspending call to SuspendAnimation.drawInteractiveFrame, keeping that call's
 * saved locals (input, sink) and its resume value across a suspension.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public Input input;
    public Density sink;

    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final Object obj2 = obj;
        this.result = obj2;
        // The sign bit marks a resume, so drawInteractiveFrame takes its state from this object
        // rather than from the null and zero arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return SuspendAnimation.drawInteractiveFrame(
                null,
                0.0F,
                0.0F,
                null,
                null,
                null,
                null,
                this
        );
    }
}
