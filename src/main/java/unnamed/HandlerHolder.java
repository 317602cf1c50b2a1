/*
 * A mutable pair of a ConnectionStateListener and a Handler; both start as null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public ConnectionStateListener callback;
    public Handler handler;

    public HandlerHolder() {
    }
}
