package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.mediarouter.media.MediaRouter;

/**
 * Answers a media route transfer on the main thread: the transfer from one route to the other
 * may go ahead, so the completer is set.
 */
public final class PostRunnable implements Runnable {
    public final MediaRouterOptListener listener;
    public final MediaRouter.RouteInfo fromRoute;
    public final MediaRouter.RouteInfo toRoute;
    public final CallbackToFutureAdapter.Completer completer;
    /** LazyViewAccessor kind 13's form: the debounced search it runs (kind 3). No file builds that case with a search. */
    public final DebouncedSearch search;
    public final int kind;

    public PostRunnable(MediaRouterOptListener listener, MediaRouter.RouteInfo fromRoute, MediaRouter.RouteInfo toRoute,
                        CallbackToFutureAdapter.Completer completer) {
        this.listener = listener;
        this.fromRoute = fromRoute;
        this.toRoute = toRoute;
        this.completer = completer;
        this.search = null;
        this.kind = 0;
    }

    /** LazyViewAccessor kind 13's form (the search's pending run); it holds what it is handed. */
    public PostRunnable(DebouncedSearch search, int kind) {
        this.listener = null;
        this.fromRoute = null;
        this.toRoute = null;
        this.completer = null;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The search form has no transfer to answer.
        if (completer != null) {
            completer.set(null);
        }
    }
}
