/*
 * Abstract handler that hands a group route and its member routes to a listener on an executor,
 * and stores them as pending while no executor is set. Subclasses supply showError, showItems and
 * showMessage; the title and subtitle default to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class RouteGroupDispatcher
extends ActionHandler3 {
    public Executor executor;
    public SubscriptionUpdater listener;
    public final Object lock = new Object();
    public RouteDescriptor pendingGroupRoute;
    public ArrayList pendingGroupRoutes;

    public final void dispatchGroupRoute(RouteDescriptor groupRoute, ArrayList routes) {
        if (groupRoute == null) {
            throw new NullPointerException("groupRoute must not be null");
        }
        // The executor, listener and pending fields are read and written here under lock, so this
        // dispatch cannot interleave with other code holding the same lock.
        synchronized (this.lock) {
            Executor executor = this.executor;
            if (executor != null) {
                SubscriptionUpdater subscriptionUpdater = this.listener;
                executor.execute(new RouteGroupUpdate(this, subscriptionUpdater, groupRoute, routes, 1));
            } else {
                // No executor yet: keep the route until one is available
                this.pendingGroupRoute = groupRoute;
                // The list is copied so that later changes to the caller's list do not reach the
                // stored value. A later call replaces both pending fields, keeping just the
                // newest.
                this.pendingGroupRoutes = new ArrayList(routes);
            }
        }
    }

    public String getSubtitle() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public abstract void showError(String message);

    public abstract void showItems(List items);

    public abstract void showMessage(String message);
}
