/*
 * Continuation for fetchUserByToken. Resuming stores the value in result, sets label's top bit and
 * calls fetchUserByToken again with null and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public Object savedState;
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SuspendContinuation(AuthRepository fn, hm2 hm) {
      super(hm);
      this.repository = fn;
   }

   @Override
   public final Object invokeSuspend(Object b) {
      this.result = b;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchUserByToken(null, this);
   }
}
