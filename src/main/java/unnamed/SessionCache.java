/*
 * Bundles a new TaskQueue with the executor service supplied by the caller, exposed as a plain
 * Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SessionCache {
    public final TaskQueue taskQueue = new TaskQueue();
    public final Executor executor;

    public SessionCache(ExecutorService executorService) {
        this.executor = executorService;
    }
}
