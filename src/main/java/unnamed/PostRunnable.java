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

    public PostRunnable(MediaRouterOptListener listener, MediaRouter.RouteInfo fromRoute, MediaRouter.RouteInfo toRoute,
                        CallbackToFutureAdapter.Completer completer) {
        this.listener = listener;
        this.fromRoute = fromRoute;
        this.toRoute = toRoute;
        this.completer = completer;
    }

    @Override
    public final void run() {
        completer.set(null);
    }
}
