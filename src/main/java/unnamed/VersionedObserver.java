package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class VersionedObserver implements Observer {
    /**
     * Starting at -1 lets the first delivered value through.
     */
    public int lastVersion = -1;
    public final LiveData liveData;
    public final Observer observer;

    public VersionedObserver(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /**
     * Observes the LiveData through this wrapper while the mediator is active.
     */
    public final void attach() {
        liveData.observeForever(this);
    }

    /**
     * Removes this wrapper from the LiveData; the wrapped observer itself is not touched.
     */
    public final void detach() {
        liveData.removeObserver(this);
    }

    // Forwards a value only once per data version.
    @Override
    public final void onChanged(Object value) {
        int version = androidx.lifecycle.LiveDataVersions.versionOf(liveData);
        if (lastVersion != version) {
            lastVersion = version;
            observer.onChanged(value);
        }
    }
}
