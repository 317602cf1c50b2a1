package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told how an attempt to connect to a service ended.
 */
public interface ConnectionReportCallbacks {
    void onConnectionResult(ConnectionResult result);
}
