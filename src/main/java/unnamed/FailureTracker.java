/*
 * Groups failures that arrive close together. The first recorded exception starts a window
 * measured on SystemClock.elapsedRealtime. The first call at or past the deadline throws that
 * first exception, with the current one attached as suppressed, after clearing state through
 * reset. The two kind branches behave identically.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureTracker {

    public final int kind;

    public Exception exception;

    /**
     * Deadline in elapsedRealtime milliseconds; it has meaning only while exception is non-null.
     */
    public long deadline;

    public FailureTracker(int i) {
        this.kind = i;
    }

    public final void reset() {
        switch (this.kind) {
            case 0:
                this.exception = null;
                return;
            default:
                this.exception = null;
                return;
        }
    }

    // Keeps the first failure and rethrows it, with later ones suppressed, once 100 ms have passed.
    public final void record(Exception LazyValue) {
        switch (this.kind) {
            case 0:
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The deadline is set only when a new window opens, so later failures never extend
                // it.
                if (this.exception == null) {
                    this.exception = LazyValue;
                    this.deadline = 100L + elapsedRealtime;
                }
                // Example: a first failure at 1000 sets deadline 1100. A failure at 1050 returns
                // and is not kept. A failure at 1100 is added as suppressed to the first, which is
                // then thrown.
                if (elapsedRealtime >= this.deadline) {
                    Throwable first = this.exception;
                    // Skips self-suppression, which addSuppressed rejects with
                    // IllegalArgumentException, when the same exception object triggers the throw.
                    if (first != LazyValue) {
                        first.addSuppressed(LazyValue);
                    }
                    Exception pending = this.exception;
                    // State is cleared before throwing so the next failure opens a fresh window.
                    reset();
                    throw FailureTracker.<RuntimeException>sneakyThrow(pending);
                }
                return;
            default:
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                if (this.exception == null) {
                    this.exception = LazyValue;
                    this.deadline = 100L + elapsedRealtime2;
                }
                if (elapsedRealtime2 >= this.deadline) {
                    Throwable first2 = this.exception;
                    if (first2 != LazyValue) {
                        first2.addSuppressed(LazyValue);
                    }
                    Exception pending2 = this.exception;
                    reset();
                    throw FailureTracker.<RuntimeException>sneakyThrow(pending2);
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. The cast is unchecked and erased, so
        // the original Throwable propagates unwrapped, and the caller's throw statement is never
        // reached.
        throw (T) thrown;
    }
}
