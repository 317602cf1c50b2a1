package unnamed;

import java.util.Collection;

/**
 * Applies an update from a controller to owner's routing state, branching on whether the
 * controller is owner.v or owner.t.
 */
public final class SubscriptionUpdater {
    public final wf5 owner;

    /**
     * Every branch stores owner the same way, so i has no effect.
     */
    public SubscriptionUpdater(wf5 owner, int i) {
        if (i != 1) {
            if (i != 2) {
                this.owner = owner;
                return;
            } else {
                this.owner = owner;
                return;
            }
        }
        this.owner = owner;
    }

    public final void applyUpdate(v18 controller, a18 descriptor, Collection collection) {
        wf5 router = this.owner;
        // A null descriptor skips this branch even when controller is owner.v, and falls through
        // to the owner.t check.
        if (controller == router.v && descriptor != null) {
            f28 provider = router.u.a;
            String id = descriptor.d();
            String uniqueId = router.b(provider, id);
            g28 route = new g28(provider, id, uniqueId);
            route.i(descriptor);
            if (router.s == route) {
                return;
            }
            router.h(router, route, router.v, 3, router.u, collection);
            // u and v are cleared only after h has received both as arguments.
            router.u = null;
            router.v = null;
        } else if (controller == router.t) {
            if (descriptor != null) {
                router.n(router.s, descriptor);
            }
            router.s.n(collection);
        }
    }
}
