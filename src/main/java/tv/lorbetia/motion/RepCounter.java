/*
 * Owns one native rep counter created from a profile string and frees it on close. A second close
 * throws RepCounterClosedException, a checked exception thrown without a throws clause.
 */
package tv.lorbetia.motion;

import com.sun.jna.Pointer;

import java.io.Closeable;

public final class RepCounter implements Closeable {
    public final Pointer handle;
    public boolean closed;
    public final API api = new API();

    public RepCounter(String profile) {
        API.MotionLibrary.instance.getClass();
        this.handle = API.MotionLibrary.Companion.library.create_rep_counter(profile);
    }

    @Override
    public final void close() {
        if (this.closed) {
            throw sneakyThrow(new RepCounterClosedException("RepCounter closed when calling close"));
        } else {
            this.closed = true;
            api.getClass();
            API.MotionLibrary.instance.getClass();
            API.MotionLibrary.Companion.library.destroy_rep_counter(this.handle);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased cast as in DataCollector: the Throwable leaves unchanged and the method
        // never returns, so the throw at the call site only marks the branch as ending.
        throw (T) thrown;
    }
}
