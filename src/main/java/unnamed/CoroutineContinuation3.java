/*
 * Holds the continuation state for a suspended startRecording call on a StravaConnector.
 */
package unnamed;

public final class CoroutineContinuation3 extends km2 {
    public StravaConnector cache;
    public final StravaConnector repository;
    public WorkoutSession session;
    public int label;
    public Object result;

    public CoroutineContinuation3(StravaConnector fitnesLocalRepository, hm2 continuation) {
        super(continuation);
        this.repository = fitnesLocalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption; it then re-enters
        // startRecording with this object holding the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.startRecording(null, this);
    }
}
