package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

/**
 * An okio Timeout that never fires: throwIfReached does nothing, and both setters ignore their
 * values and return this instance unchanged.
 */
public final class NoOpTimeout extends Timeout {
    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this;
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }
}
