/*
 * An Iterable that never yields elements; every iterator() call returns the JDK's empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
