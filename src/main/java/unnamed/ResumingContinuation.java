/*
 * Continuation that records the value it resumes with and calls SuspendingLoader.load with itself;
 * its public fields are left for load to read and write.
 */
package unnamed;

import java.util.List;

public final class ResumingContinuation extends SuspendLambdaBase {

    public Object state;
    public final SuspendingLoader stateMachine;
    public LocalDateTimeValue sharedFlow;
    public List buffer;
    public int index;
    public Object result;
    public int label;


    public ResumingContinuation(SuspendingLoader stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label; the lower bits keep their value for load.
        label |= Integer.MIN_VALUE;
        return stateMachine.load(this);
    }

}
