package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * A call to a bound service (ServiceConnectionManager message 3): the service it goes to and what it sends
 * through the service's binder once connected.
 */
public interface ServiceRequest {
    ServiceConfig getConfig();

    void send(IBinder binder) throws RemoteException;
}
