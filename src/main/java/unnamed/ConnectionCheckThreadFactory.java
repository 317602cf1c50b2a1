/*
 * Thread factory that keeps the default factory's thread settings and only renames each new thread
 * to connectionLostChecker-N.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionCheckThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * The counter starts at 1 and getAndIncrement is atomic, so concurrent calls get distinct
     * names: the first thread ends in -1, the second in -2.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public final String namePrefix = "connectionLostChecker";

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(runnable);
        thread.setName(namePrefix + "-" + threadCounter.getAndIncrement());
        return thread;
    }
}
