/*
 * Owns one native data collector handle from the motion library, lets callers reset it, and frees
 * it on close. Once closed, both reset and a second close throw DataCollectorClosedException, a
 * checked exception that is thrown without a throws clause.
 */
package tv.lorbetia.motion;

import com.sun.jna.Pointer;

import java.io.Closeable;

public final class DataCollector implements Closeable {
    public final Pointer handle;
    public boolean closed;
    public final API api = new API();

    public DataCollector(double lastupdate) {
        API.MotionLibrary.instance.getClass();
        this.handle = API.MotionLibrary.Companion.library.create_data_collector(lastupdate);
    }

    public final void reset(double currentTime) {
        if (this.closed) {
            throw sneakyThrow(new DataCollectorClosedException("DataCollector closed when calling reset"));
        } else {
            api.getClass();
            API.MotionLibrary.instance.getClass();
            API.MotionLibrary.Companion.library.reset(this.handle, currentTime);

        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            throw sneakyThrow(new DataCollectorClosedException("DataCollector closed when calling close "));
        } else {
            this.closed = true;
            api.getClass();
            API.MotionLibrary.instance.getClass();
            API.MotionLibrary.Companion.library.destroy_data_collector(this.handle);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves unchanged. The method never returns
        // normally; the throw in front of each call only tells the compiler that the branch ends.
        throw (T) thrown;
    }
}
