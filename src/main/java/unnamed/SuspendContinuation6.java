/*
 * Holds the state of a suspended LobbyViewModel.loadState call. On resume it stores the result,
 * sets the top bit of label, and re-enters loadState with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends km2 {
   
   public int label;
   
   public LobbyViewModel savedViewModel;
   public final LobbyViewModel target;
   public Object result;
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return target.loadState(this);
   }
   
   public SuspendContinuation6(LobbyViewModel target, hm2 completion) {
      super(completion);
      this.target = target;
   }
}
