/*
 * Immutable holder pairing a LifecycleOwner with a kfb value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ReferencePair {
    public final LifecycleOwner first;
    public final kfb second;

    public ReferencePair(LifecycleOwner key, kfb value) {
        this.first = key;
        this.second = value;
    }
}
