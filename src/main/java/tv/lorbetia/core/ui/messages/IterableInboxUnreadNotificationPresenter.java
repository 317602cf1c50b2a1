/*
 * Lifecycle listener with handlers bound to the resume, pause and destroy events, where the
 * destroy handler has an empty body.
 */
package tv.lorbetia.core.ui.messages;

import androidx.lifecycle.Lifecycle;
import unnamed.OnLifecycle;
import unnamed.LifecycleListener;

public final class IterableInboxUnreadNotificationPresenter implements LifecycleListener {
    @OnLifecycle(Lifecycle.Event.ON_RESUME)
    public final void connectListener() {
        throw null;
    }

    @OnLifecycle(Lifecycle.Event.ON_DESTROY)
    public final void cleanUp() {
    }

    @OnLifecycle(Lifecycle.Event.ON_PAUSE)
    public final void disconnectListener() {
        throw null;
    }
}
