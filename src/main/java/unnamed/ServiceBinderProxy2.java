/*
 * Binder proxy typed as ServiceInterface. It passes the binder, interface name and class status to
 * BaseBinderProxy and adds no members.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BaseBinderProxy implements ServiceInterface {
    public ServiceBinderProxy2(IBinder binder, String binderInterface, int classStatus) {
        super(binder, binderInterface, classStatus);
    }
}
