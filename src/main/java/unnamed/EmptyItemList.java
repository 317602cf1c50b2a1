/*
 * A serializable, random-access list that is always empty, shared through one INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list (Kotlin's emptyList()) under its lost name.
 */
public final class EmptyItemList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public final Object get(int index) {
        // Every index fails, since size is 0: get(0) throws with index 0 in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    /**
     * Deserialization returns INSTANCE, so a copy that is read back is the same shared object.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
