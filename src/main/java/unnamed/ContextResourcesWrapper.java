/*
 * Holds a shared lock object and a static check that reads a context's resources again when they
 * are not a TintAwareResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextResourcesWrapper extends ContextWrapper {
   public static final Object lock = new Object();

   // Touches the resources only when they are not already wrapped.
   public static void checkResourcesWrapper(Context context) {
      if (!(context.getResources() instanceof TintAwareResources)) {
         context.getResources();
         int mode = ResourceCompatFlags.mode;
      }
   }

   /**
    * Passes a null base context, so calls that delegate to the base fail until a base is attached.
    */
   protected ContextResourcesWrapper() {
      super((Context) null);
   }
}
