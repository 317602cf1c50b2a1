package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners that may be changed while it is walked.
 */
public final class ListenerSet {
    public final Set listeners = new CopyOnWriteArraySet();
}
