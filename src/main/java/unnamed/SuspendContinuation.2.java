/*
 * Holds the saved state of a suspending EventChannel.collectEvents call. It stores the channels,
 * job, collector and event state across suspension, plus label and the resumed result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final EventChannel controls;
    public EventChannel eventChannel;
    public Job channel;
    public FlowCollector collector;
    public EventState state;

    public SuspendContinuation(EventChannel uiControls, Continuation continuation) {
        super(continuation);
        this.controls = uiControls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collectEvents with this object.
        this.label |= Integer.MIN_VALUE;
        return EventChannel.collectEvents(this.controls, null, this);
    }
}
