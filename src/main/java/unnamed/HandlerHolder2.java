/*
 * Plain mutable pair of an Android Handler and a HandlerCallback.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public Handler handler;
    public HandlerCallback delegate;
}
