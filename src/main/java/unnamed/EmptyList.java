/*
 * One always-empty list, reached through three aliases of the same object.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list (kotlin.collections.EmptyList): INSTANCE, instance and a are its one value.
 */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    /**
     * instance and a both point at INSTANCE, so identity checks agree whichever name is used.
     */
    public static final EmptyList instance = INSTANCE;
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }

    @Override
    public final Object get(int index) {
        // Every index throws. AbstractList builds iteration, contains and equals from get and
        // size, so they all see an empty list.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
