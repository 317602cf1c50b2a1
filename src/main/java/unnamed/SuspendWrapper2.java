/*
 * Continuation for LessonRemoteDataSource.fetchRelatedLessons: invokeSuspend saves the result,
 * sets the sign bit of label and calls fetchRelatedLessons again with itself, passing 0 for the
 * three int arguments.
 */
package unnamed;

public final class SuspendWrapper2 extends SuspendLambdaBase {
    public LessonRemoteDataSource owner;
    public Object result;
    public int label;
    public final LessonRemoteDataSource outer;

    public SuspendWrapper2(LessonRemoteDataSource lessonRemoteDataSource, hm2 continuation) {
        super(continuation);
        this.outer = lessonRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchRelatedLessons(0, 0, 0, this);
    }
}
