/*
 * Returns the manager's active default network, which the platform reports as null when none is
 * active.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkUtils {
   public static final Network activeNetwork(ConnectivityManager manager) {
      jbf.n(manager, "<this>");
      Network network = manager.getActiveNetwork();
      return network;
   }
}
