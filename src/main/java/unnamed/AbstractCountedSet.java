/*
 * Set base whose size comes from the abstract count method that each subclass implements; size
 * cannot be overridden.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, Countable {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
