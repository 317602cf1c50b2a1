/*
 * Final proxy that passes an IBinder, interface name and size unchanged to BaseProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder binder, String interfaceName, int size) {
        super(binder, interfaceName, size);
    }
}
