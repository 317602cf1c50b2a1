/*
 * Runs a primary request with a secondary one as a fallback and presents the pair to its parent
 * coordinator as one request. begin starts only the primary; when the primary reports failure,
 * onRequestFailed starts the secondary, and only a failure of the secondary is passed to the
 * parent. A success from either child is reported up, and setting images and status or clear
 * notifications are allowed only for the primary or, once it has failed, for the secondary, and
 * only if the parent allows this pair. Both state fields are read and written under the shared
 * lock. The two request fields are set from outside and must be non-null before any method that
 * uses them.
 */
package unnamed;

public final class RequestPairCoordinator implements RequestCoordinator, Task2 {
    /**
     * Volatile so that a request assigned on one thread is seen by others reading it outside the
     * lock, as isEquivalentTo does.
     */
    public volatile Task2 primaryRequest;
    public volatile Task2 secondaryRequest;
    /**
     * Lifecycle state of each child, changed only while holding lock.
     */
    public RequestState primaryState;
    public RequestState secondaryState;
    /**
     * Monitor object passed in by the creator and used for every state read and change.
     */
    public final Object lock;
    public final RequestCoordinator parent;

    public RequestPairCoordinator(Object lock, RequestCoordinator parent) {
        // Both states start CLEARED, so isCleared is true and isRunning false before begin.
        primaryState = RequestState.CLEARED;
        secondaryState = RequestState.CLEARED;
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public final boolean isAnyResourceSet() {
        synchronized (lock) {
            // True as soon as either child has a resource set.
            return primaryRequest.isAnyResourceSet() || secondaryRequest.isAnyResourceSet();
        }
    }

    @Override
    public final boolean isEquivalentTo(Task2 request) {
        // Equivalent only to another pair whose primaries and secondaries are each equivalent;
        // this check takes no lock.
        if (request instanceof RequestPairCoordinator) {
            RequestPairCoordinator requestCoordinator = (RequestPairCoordinator) request;
            return this.primaryRequest.isEquivalentTo(requestCoordinator.primaryRequest) && this.secondaryRequest.isEquivalentTo(requestCoordinator.secondaryRequest);
        }
        return false;
    }

    @Override
    public final void onRequestFailed(Task2 request) {
        synchronized (lock) {
            // Matching uses equals, not identity; any request that does not equal the secondary is
            // treated as the primary.
            if (request.equals(secondaryRequest)) {
                secondaryState = RequestState.FAILED;
                // Only the secondary's failure reaches the parent, because at that point both
                // requests have been tried.
                if (parent != null) {
                    this.parent.onRequestFailed(this);
                    return;
                }
                return;
            }
            primaryState = RequestState.FAILED;
            // The primary request failed, so start the secondary one as a fallback.
            if (secondaryState != RequestState.RUNNING) {
                // Set to RUNNING before begin so that a repeated primary failure cannot start the
                // secondary a second time.
                secondaryState = RequestState.RUNNING;
                secondaryRequest.begin();
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            primaryState = RequestState.CLEARED;
            // The primary is always cleared; the secondary is cleared only if it has left CLEARED,
            // so one that never started is not touched.
            primaryRequest.clear();
            if (secondaryState != RequestState.CLEARED) {
                secondaryState = RequestState.CLEARED;
                secondaryRequest.clear();
            }
        }
    }

    @Override
    public final void onRequestSuccess(Task2 request) {
        synchronized (lock) {
            // A request matching neither child changes no state, but the parent is still told of
            // the success.
            if (request.equals(primaryRequest)) {
                primaryState = RequestState.SUCCESS;
            } else if (request.equals(secondaryRequest)) {
                secondaryState = RequestState.SUCCESS;
            }
            if (parent != null) {
                this.parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public final RequestCoordinator getRootRequest() {
        synchronized (lock) {
            // Walks up the parent chain and returns the top coordinator, or this pair when it has
            // no parent.
            return this.parent != null ? this.parent.getRootRequest() : this;
        }
    }

    @Override
    public final boolean canSetImage(Task2 request) {
        synchronized (lock) {
            boolean z = false;
            // The parent is asked first; if it refuses this pair, no child may proceed, whichever
            // one asked.
            if (this.parent == null || this.parent.canSetImage(this)) {
                if (isPrimaryOrFallback(request)) {
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean canNotifyStatusChanged(Task2 request) {
        synchronized (lock) {
            boolean z = false;
            if (this.parent == null || this.parent.canNotifyStatusChanged(this)) {
                if (isPrimaryOrFallback(request)) {
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean canNotifyCleared(Task2 request) {
        synchronized (lock) {
            boolean z = false;
            if (this.parent == null || this.parent.canNotifyCleared(this)) {
                if (isPrimaryOrFallback(request)) {
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean isCleared() {
        boolean z;
        synchronized (lock) {
            // Cleared only when both children are cleared; if either is running, paused, failed or
            // done, this is false.
            z = primaryState == RequestState.CLEARED && secondaryState == RequestState.CLEARED;
        }
        return z;
    }

    @Override
    public final boolean isRunning() {
        boolean z;
        synchronized (lock) {
            // Running while either child is running, including the secondary during a fallback.
            z = primaryState == RequestState.RUNNING || secondaryState == RequestState.RUNNING;
        }
        return z;
    }

    @Override
    public final void begin() {
        synchronized (lock) {
            if (primaryState != RequestState.RUNNING) {
                primaryState = RequestState.RUNNING;
                primaryRequest.begin();
            }
        }
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            // Complete when either child succeeded, so a successful fallback completes the pair
            // even though the primary failed.
            z = primaryState == RequestState.SUCCESS || secondaryState == RequestState.SUCCESS;
        }
        return z;
    }

    public final boolean isPrimaryOrFallback(Task2 request) {
        // The secondary counts only after the primary failed: before that its calls return false,
        // afterwards true.
        return request.equals(primaryRequest) || (primaryState == RequestState.FAILED && request.equals(secondaryRequest));
    }

    @Override
    public final void pause() {
        synchronized (lock) {
            // Only running children are paused and marked PAUSED; cleared, failed or finished ones
            // keep their state.
            if (primaryState == RequestState.RUNNING) {
                primaryState = RequestState.PAUSED;
                primaryRequest.pause();
            }
            if (secondaryState == RequestState.RUNNING) {
                secondaryState = RequestState.PAUSED;
                secondaryRequest.pause();
            }
        }
    }
}
