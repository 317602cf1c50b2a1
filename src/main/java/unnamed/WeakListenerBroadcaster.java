/*
 * Forwards onStart, onResume and onDestroy to each ImageTarget in a set whose entries are held
 * weakly. A target that is no longer referenced elsewhere can be garbage collected and then drops
 * out of the set without being removed explicitly.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakListenerBroadcaster implements LifecycleCallbacks {
    /**
     * The set is backed by WeakHashMap keys, so membership does not keep a listener alive.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override // unnamed.LifecycleCallbacks
    public final void onDestroy() {
        // Each element is cast to ImageTarget, so adding any other type to listeners makes the
        // broadcast throw.
        Iterator it = SetSnapshots.toArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onDestroy();
        }
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onResume() {
        Iterator it = SetSnapshots.toArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onResume();
        }
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStart() {
        Iterator it = SetSnapshots.toArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onStart();
        }
    }
}
