/*
 * Adapts a Handler to Executor: each Runnable is posted to the handler's queue, so tasks run on
 * its looper thread in the order posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(LoadTaskHandler loadTaskHandler) {
        this.handler = loadTaskHandler;
    }

    @Override
    public final void execute(Runnable r) {
        this.handler.post(r);
    }
}
