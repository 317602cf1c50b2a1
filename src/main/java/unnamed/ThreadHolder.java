/*
 * ThreadHolder keeps the Thread given at construction and returns it unchanged from T().
 */
package unnamed;

public final class ThreadHolder extends c64 {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread T() {
        return this.thread;
    }
}
