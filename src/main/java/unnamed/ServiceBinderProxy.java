/*
 * Proxy for ServiceBinder. It passes the binder, descriptor and code straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase implements ServiceBinder {
    public ServiceBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
