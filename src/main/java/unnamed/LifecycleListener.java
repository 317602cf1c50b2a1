package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * An observer of a lifecycle whose annotated methods run on the lifecycle's events (androidx's
 * LifecycleObserver under another name).
 */
public interface LifecycleListener extends LifecycleObserver {
}
