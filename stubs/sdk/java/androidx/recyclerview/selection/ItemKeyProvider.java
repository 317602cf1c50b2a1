// Stand-in for androidx.recyclerview:recyclerview-selection (see SelectionTracker): maps adapter positions to keys.
package androidx.recyclerview.selection;

public abstract class ItemKeyProvider<K> {
    public abstract K getKey(int position);

    public abstract int getPosition(K key);
}
