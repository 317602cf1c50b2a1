/*
 * Resume frame for owner.resume. It stores the resumed value in result, sets the sign bit of label
 * while keeping its low bits, and calls resume with itself and two null arguments.
 */
package unnamed;

public final class ResumableContinuation extends SuspendLambdaBase {

    public ResumableSource savedSource;

    public Object spilledValue;

    public Object spilledArgument;
    public Object result;

    public int label;

    public final ResumableSource owner;

    public ResumableContinuation(ResumableSource source, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this, null, null);
    }
}
