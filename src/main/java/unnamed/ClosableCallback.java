/*
 * An rf7 callback whose invoke only casts the listener to rk. The constructor ignores source and
 * error and keeps only branch.
 */
package unnamed;

public final class ClosableCallback implements rf7 {
   public final int branch;

   public ClosableCallback(pk source, Exception error, int branch) {
      this.branch = branch;
   }

   // Every branch only checks the listener's type.
   @Override
   public final void invoke(Object listener) {
      // In every branch, a non-rk listener throws ClassCastException and a null listener throws
      // NullPointerException.
      switch(this.branch) {
      case 0:
         ((rk)listener).getClass();
         return;
      case 1:
         ((rk)listener).getClass();
         return;
      case 2:
         ((rk)listener).getClass();
         return;
      default:
         ((rk)listener).getClass();
         return;
      }
   }
}
