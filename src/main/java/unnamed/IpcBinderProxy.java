/*
 * Concrete BaseBinderProxy that passes its binder, string and int straight to the parent.
 */
package unnamed;

import android.os.IBinder;

public final class IpcBinderProxy extends BaseBinderProxy {
    public IpcBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
