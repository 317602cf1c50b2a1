/*
 * Resumption frame for BillingClientWrapper.launchBillingFlow: it stores the result, sets the sign
 * bit of label, and re-enters launchBillingFlow on the same wrapper with a null first argument and
 * itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends km2 {
    public BillingClientWrapper L$0;
    public String L$1;
    public int label;
    public Object result;
    public final BillingClientWrapper stateMachine;
    
    public StateMachineContinuation2(final BillingClientWrapper stateMachine, final hm2 continuation) {
        this.stateMachine = stateMachine;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.launchBillingFlow(null, this);
    }
}
