/*
 * Continuation for BluetoothConnector.getServices. Each resume stores the result, sets the top bit
 * of state and calls getServices again with itself, so the suspended call continues from there.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public BluetoothConnector owner;
   public Object result;
   public int state;
   public final BluetoothConnector source;

   public DelegatingContinuation(BluetoothConnector source, ContinuationHandle completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower bits are left as they were.
      this.state |= Integer.MIN_VALUE;
      return this.source.getServices(null, this);
   }
}
