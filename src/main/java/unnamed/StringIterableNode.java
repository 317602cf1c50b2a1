/*
 * Base node that exposes a string value and a way to copy itself with a new one. It reports itself
 * as non-empty yet always iterates nothing, and its int helpers return 0 or their argument.
 */
package unnamed;

import java.util.Iterator;

public abstract class StringIterableNode implements Iterable, IterableMarker {
    public boolean isEmpty() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return emptyIterator();
    }

    public int defaultIntValue() {
        return identityIntValue(0);
    }

    public int identityIntValue(int i) {
        return i;
    }

    public abstract String getStringValue();

    public Iterator emptyIterator() {
        return EmptyIterators.INSTANCE;
    }

    public abstract StringIterableNode withStringValue(String str);

    public int zeroValue() {
        return 0;
    }

    public String nullValue() {
        return null;
    }
}
