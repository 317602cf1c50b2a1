/*
 * Releases a DRM session by posting ActionRunnable kind 17 for this releaser onto the manager's
 * Handler through HandlerUtils.postOrRun.
 */
package unnamed;

import android.os.Handler;

public final class DrmSessionReleaser implements SessionReleasable {
    public final com.google.android.exoplayer2.drm.b manager;
    public final DrmEventDispatcher callback;
    public DrmSessionHandle session;
    public boolean released;

    public DrmSessionReleaser(com.google.android.exoplayer2.drm.b manager, DrmEventDispatcher callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void release() {
        Handler handler = this.manager.u;
        // getClass throws NullPointerException on a null handler, so release fails here before
        // anything is posted.
        handler.getClass();
        HandlerUtils.postOrRun(new ActionRunnable(17, this), handler);
    }
}
