package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs posted work, in order, on a thread of its own.
 */
public final class ThreadHandler {
    public final Handler handler;

    private ThreadHandler(Handler handler) {
        this.handler = handler;
    }

    /** Starts a thread with the given name and returns a handler that posts to it. */
    public static ThreadHandler create(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new ThreadHandler(new Handler(thread.getLooper()));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
