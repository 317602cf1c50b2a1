package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Work that can be cancelled, such as a running device scan; cause may be null.
 */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
