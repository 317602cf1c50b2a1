/*
 * Passes its binder, string and int unchanged to the k5f constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderSession extends k5f {
   public RemoteBinderSession(IBinder iBinder, String str, int i) {
      super(iBinder, str, i);
   }
}
