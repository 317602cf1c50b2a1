/*
 * Resumes a suspended fetchLessonsSortedByWorkouts call. It stores the result, sets the label's
 * sign bit and calls the method again with itself as the continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final LessonRemoteDataSource owner;

    public SuspendStateContinuation(LessonRemoteDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        // The arguments 0, 0 and null are passed unchanged on every resume.
        return this.owner.fetchLessonsSortedByWorkouts(0, 0, null, this);
    }
}
