/*
 * Android IInterface declaring two calls: notify permissions for a request code, and query a
 * metric.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceService extends IInterface {
   void notifyPermissions(String[] perms, int requestCode) throws RemoteException;

   int queryMetric(StringArrayCallback callback, String url);
}
