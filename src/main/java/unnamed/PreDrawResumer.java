/*
 * Pre-draw listener that waits until its owner resolves a non-null cache key. It then unregisters
 * itself and resumes the suspended continuation with that key.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class PreDrawResumer implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Ensures the continuation is resumed at most once, even if onPreDraw fires again.
     */
    public boolean resumed;
    public final ViewOwner owner;
    public final ViewTreeObserver observer;
    public final rg1 continuation;

    public PreDrawResumer(ViewOwner viewOwner, ViewTreeObserver viewTreeObserver, CancellableContinuationImpl continuation) {
        this.owner = viewOwner;
        this.observer = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewOwner owner = this.owner;
        // A null key leaves the listener registered, so it retries on the next pre-draw pass.
        CacheKey key = ViewOwner.resolveKey(owner);
        if (key != null) {
            ViewTreeObserver observer = this.observer;
            // A dead observer cannot remove listeners, so removal falls back to the view's current
            // observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ((ViewOwnerImpl) owner).view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                ((CancellableContinuationImpl) this.continuation).resumeWith(key);
            }
        }
        // Returning true lets every draw proceed, whether or not the key was ready.
        return true;
    }
}
