/*
 * Builds the cast API's service client by handing every argument it gets to AccountScopedClient,
 * adding only the fixed value 10.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * The cast API's service client.
 */
public class CastRemoteClient extends AccountScopedClient {
    public CastRemoteClient(Context context, Looper looper, mz1 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        // The context, looper, settings and both callbacks are passed on unchanged, in this order.
        super(context, looper, 10, clientSettings, connectionCallbacks, failedListener);
    }
}
