// Stand-in for androidx.recyclerview:recyclerview-selection (see SelectionTracker): how a tracker's keys would be
// saved with the activity's state (this stand-in keeps them in memory only).
package androidx.recyclerview.selection;

public final class StorageStrategy<K> {
    private StorageStrategy() {
    }

    public static StorageStrategy<Long> createLongStorage() {
        return new StorageStrategy<>();
    }
}
