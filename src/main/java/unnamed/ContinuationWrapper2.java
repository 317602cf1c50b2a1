/*
 * A suspend-lambda frame that resumes WorkoutViewModel.quitWorkout with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends SuspendLambdaBase {

    public WorkoutViewModel parent;

    public Object result;

    public int label;

    public final WorkoutViewModel source;

    public ContinuationWrapper2(WorkoutViewModel source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the resumed result and sets the sign bit of label before quitWorkout runs again.
        this.label |= Integer.MIN_VALUE;
        return WorkoutViewModel.quitWorkout(source, this);
    }

}
