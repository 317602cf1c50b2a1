/*
 * A shared single instance that adds one to the static generation counter each time it runs.
 */
package unnamed;

public final class CounterIncrementTask implements Runnable {
    public static final CounterIncrementTask instance = new CounterIncrementTask();

    @Override
    public final void run() {
        GenerationTracker.generation.incrementAndGet();
    }
}
