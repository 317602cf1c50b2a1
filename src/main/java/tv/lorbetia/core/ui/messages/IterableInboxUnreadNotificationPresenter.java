package tv.lorbetia.core.ui.messages;

import unnamed.LifecycleEvent;
import unnamed.OnLifecycle;
import unnamed.LifecycleListener;

/**
 * Each method runs on the lifecycle event in its annotation. cleanUp on destroy has no work.
 */
public final class IterableInboxUnreadNotificationPresenter implements LifecycleListener {
    @OnLifecycle(LifecycleEvent.ON_RESUME)
    public final void connectListener() {
        throw null;
    }

    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public final void cleanUp() {
    }

    @OnLifecycle(LifecycleEvent.ON_PAUSE)
    public final void disconnectListener() {
        throw null;
    }
}
