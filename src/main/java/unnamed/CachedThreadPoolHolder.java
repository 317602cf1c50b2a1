/*
 * Holds an executor set up like a cached pool: no core threads, growth up to Integer.MAX_VALUE
 * threads, and idle threads dropped after 60 seconds.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CachedThreadPoolHolder {
    
    public final ThreadPoolExecutor executor;

    public CachedThreadPoolHolder(NamedThreadFactory threadFactory) {
        // A SynchronousQueue stores no tasks, so each submit either hands its task to an idle
        // thread or starts a new one.
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
