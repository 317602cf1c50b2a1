/*
 * Iterable with no elements; each iterator it returns reports hasNext as false immediately.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable2 implements Iterable {
    @Override
    public final Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
