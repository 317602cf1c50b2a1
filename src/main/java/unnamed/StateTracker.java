package unnamed;

import java.util.ArrayDeque;

/**
 * The load requests waiting in i6 (androidx.paging's remote mediator accessor state, copied into the app),
 * oldest first. Nothing in the app reads them; it adds nothing to the queue.
 */
public final class StateTracker extends ArrayDeque<Object> {
}
