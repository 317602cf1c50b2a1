// Stand-in for androidx.recyclerview:recyclerview-selection (see SelectionTracker): the selected keys.
package androidx.recyclerview.selection;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike the library's Selection, this one has no contains or size.
 */
public class Selection<K> implements Iterable<K> {
    final Set<K> keys = new LinkedHashSet<>();

    @Override
    public Iterator<K> iterator() {
        return keys.iterator();
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }
}
