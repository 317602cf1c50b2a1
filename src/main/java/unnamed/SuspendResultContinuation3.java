/*
 * Continuation state for StravaConnector.syncActivities. On resume it stores the result and sets
 * label's top bit. It then calls syncActivities with 0, null and itself, so the call resumes from
 * its saved state.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final StravaConnector owner;

    public SuspendResultContinuation3(StravaConnector stravaConnector, Continuation continuation) {
        super(continuation);
        this.owner = stravaConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncActivities(0, null, this);
    }
}
