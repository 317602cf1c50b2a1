/*
 * Carries resume state for LessonVideoFetcher.fetchLessonVideo: invokeSuspend saves the resumed
 * result, sets the sign bit of stateBits, and calls the fetcher again with null arguments and this
 * object.
 */
package unnamed;

public final class LoadContinuation extends SuspendLambdaBase {
    public final LessonVideoFetcher owner;
    public Object result;
    public int stateBits;
    public Lesson flowCollector;
    public String cacheKey;
    public WorkoutLessonMedia source;

    public LoadContinuation(LessonVideoFetcher lessonVideoFetcher, Continuation continuation) {
        super(continuation);
        this.owner = lessonVideoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchLessonVideo(null, null, null, this);
    }
}
