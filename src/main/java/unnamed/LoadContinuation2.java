/*
 * Continuation for HealthConnectRepository.load. Each resume stores the result, sets the top bit
 * of state and re-enters load with itself, so the suspended call continues.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationBase {
   public final HealthConnectRepository owner;
   public Object result;
   public int state;

   public LoadContinuation2(HealthConnectRepository owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
