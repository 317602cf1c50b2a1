/*
 * Final RemoteBinderProxy that passes its binder, descriptor and code unchanged to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends RemoteBinderProxy {
    public BinderWrapper(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
