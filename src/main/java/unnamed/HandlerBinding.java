/*
 * Pairs an Android Handler with a HandlerCallback and a mutable active flag, which starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerBinding {
    public final Handler handler;
    public final HandlerCallback callback;
    public boolean active;

    public HandlerBinding(Handler handler, HandlerCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
