/*
 * Abstract base for zg7 tasks that stores, at construction, a priority, listener, flags, owner,
 * tag, a timeout and a deadline in milliseconds, and a yjc handle built from the upstream fz2. It
 * also gives each instance a serial number from a shared counter.
 */
package unnamed;

public abstract class AbstractTrackedTask implements zg7 {

   public final yjc handle;
   public final int priority;
   public final k25 listener;
   public final int flags;
   public final Object owner;
    public final long serialNumber;
    public final long deadlineMillis;
    public final kz2 tag;
    public final long timeoutMillis;

    public AbstractTrackedTask(final fz2 upstream, final kz2 tag, final int priority, final k25 listener, final int flags, final Object owner, final long timeoutMillis, final long deadlineMillis) {
        this.handle = new yjc(upstream);
        this.owner = owner;
        this.priority = priority;
        this.listener = listener;
        this.flags = flags;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.deadlineMillis = deadlineMillis;
        // The serial number comes from kg7.a before that counter is incremented, so tasks built
        // later in the same sequence get larger numbers.
        this.serialNumber = kg7.a.getAndIncrement();
    }

}
