/*
 * An Iterable over either a list's elements (kind 0) or a map's values (any other kind). The
 * choice is made again on every iterator call from the public, mutable kind and source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WrappedIterable implements Iterable {
    public int kind;
    public Object source;

    public WrappedIterable(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    // kind 1 starts without a source; any other kind becomes kind 0 over a new list
    public WrappedIterable(int kind) {
        // For example, WrappedIterable(5) becomes kind 0 over an empty ArrayList of capacity 2.
        // WrappedIterable(1) stays kind 1 with a null source and iterates nothing.
        this(kind != 1 ? 0 : kind, kind != 1 ? new ArrayList(2) : null);
    }

    @Override
    public final Iterator iterator() {
        Object obj = this.source;
        switch (this.kind) {
            default: {
                // A null map gives an empty iterator. A source that is not a Map throws
                // ClassCastException.
                Map map = (Map) obj;
                return map == null ? Collections.emptyIterator() : map.values().iterator();
            }
            case 0: {
                // Kind 0 requires a non-null List source.
                return ((List) obj).iterator();
            }
        }
    }
}
