/*
 * MutableLiveData that listens to other LiveData sources through one VersionedObserver each, kept
 * in a SafeIterableMap keyed by source. The entries follow this object's activity: onActive
 * attaches each one and onInactive detaches each one. addSource attaches a new entry at once only
 * when observers are already active.
 */
package unnamed;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;

public class MediatorSourceHolder extends MutableLiveData {
    public final SafeIterableMap sources;

    public MediatorSourceHolder() {
        super();
        this.sources = new SafeIterableMap();
    }

    @Override
    public void onActive() {
        for(Object entry: this.sources) {
            ((VersionedObserver)((Map.Entry)entry).getValue()).attach();
        }
    }

    @Override
    public void onInactive() {
        for(Object entry: this.sources) {
            ((VersionedObserver)((Map.Entry)entry).getValue()).detach();
        }
    }

    public void addSource(LiveData source, Observer onChanged) {
        if(source == null) {
            throw new NullPointerException("source cannot be null");
        }

        VersionedObserver entry = new VersionedObserver(source, onChanged);
        // putIfAbsent returns the entry already stored for this source, if there is one. Re-adding
        // with the same observer does nothing, and re-adding with a different observer throws.
        VersionedObserver existing = (VersionedObserver)this.sources.putIfAbsent(source, entry);
        if(existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }

        if(existing != null) {
            return;
        }

        if(hasActiveObservers()) {
            entry.attach();
        }
    }

    /**
     * Stops listening to the source and forgets its observer, so it can be added again.
     */
    public void removeSource(LiveData source) {
        // A source that was never added yields null and is ignored.
        VersionedObserver entry = (VersionedObserver)this.sources.remove(source);
        if(entry != null) {
            entry.detach();
        }
    }
}
