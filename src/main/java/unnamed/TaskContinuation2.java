/*
 * Continuation for SuspendingTask.execute. invokeSuspend saves the resumed value, sets label's top
 * bit and re-enters execute with a null first argument and itself.
 */
package unnamed;

public final class TaskContinuation2 extends SuspendLambdaBase {
   public final SuspendingTask owner;
   public int label;
   public Object result;

   public TaskContinuation2(SuspendingTask task, Continuation manager) {
      super(manager);
      this.owner = task;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
