/*
 * Continuation for HealthSourceAggregator.requestAccess. On resume it stores the result, sets the
 * top bit of label and calls requestAccess again with a null first argument and itself, so
 * requestAccess continues from this object.
 */
package unnamed;

public final class ResultContinuation3 extends SuspendLambdaBase {
   public Object result;
   public int label;
   public final HealthSourceAggregator owner;

   public ResultContinuation3(HealthSourceAggregator owner, hm2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestAccess(null, this);
   }
}
