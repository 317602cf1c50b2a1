/*
 * Back-press callback that reads the current action from the shared state holder on every press
 * and invokes it.
 */
package unnamed;

public final class BackPressHandler extends i19 {
   public final ric callbackState;

   public BackPressHandler(cl8 state, boolean enabled) {
      super(enabled);
      this.callbackState = state;
   }

   @Override
   public final void handleOnBackPressed() {
      ((k65)this.callbackState.getValue()).invoke();
   }
}
