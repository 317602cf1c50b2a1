/*
 * A coroutine continuation for StateMapCollector.emit. On resume it stores the result and sets the
 * top bit of label, so the re-entered emit treats the call as a resumption, then calls emit again.
 */
package unnamed;

public final class EmitContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateMapCollector this$0;

   public EmitContinuation5(StateMapCollector collector, Continuation continuation) {
      super(continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
