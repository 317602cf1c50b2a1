/*
 * Pairs a ThreadOwner with a Handler on the constructing thread's Looper, plus a ThreadHelper that
 * receives this bridge.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadBridge {
    public final ThreadOwner owner;
    public final Handler handler;
    public final ThreadHelper helper;

    public MainThreadBridge(ThreadOwner owner) {
        this.owner = owner;
        // Build this on a thread that has a Looper; otherwise myLooper() returns null.
        this.handler = new Handler(Looper.myLooper());
        this.helper = new ThreadHelper(this);
    }
}
