/*
 * Exposes an assignable LifecycleRegistry as this owner's lifecycle; getLifecycle returns null
 * until registry is set.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder implements LifecycleOwner {
    public LifecycleRegistry registry;

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }
}
