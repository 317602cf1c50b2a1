/*
 * State object for resuming requestConnectionAuth. It stores the resumed result and label, then
 * re-enters that method with itself as the continuation.
 */
package unnamed;

/**
 * Continuation of the {@link StravaConnector#requestConnectionAuth} suspend function.
 * Keeps its state between suspensions.
 */
public final class SuspendState extends SuspendLambdaBase {

    public StravaConnector source;
    public int step;
    public Object result;
    public int label;
    public final StravaConnector owner;

    public SuspendState(StravaConnector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resumption, before re-entry.
        this.label |= 0x80000000;

        return this.owner.requestConnectionAuth(
                0,
                this
        );
    }
}
