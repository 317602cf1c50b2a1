/*
 * Continuation used by PurchaseOwner.execute. invokeSuspend stores the resumed value in result and
 * sets the top bit of label. It then calls execute again with itself so the suspended call
 * resumes.
 */
package unnamed;

public final class SuspendContinuation12 extends SuspendLambdaBase {
   public PurchaseOwner outer;

   public final PurchaseOwner owner;

   public int label;
   public Object result;

   public SuspendContinuation12(PurchaseOwner activity, Continuation manager) {
      super(manager);
      this.owner = activity;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return PurchaseOwner.execute(this.owner, null, this);
   }
}
