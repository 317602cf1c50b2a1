/*
 * Serialized form of an immutable sequence. On deserialization, readResolve substitutes
 * ImmutableSequence.copyOf(elements) for this holder.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedImmutableList implements Serializable {
    private static final long serialVersionUID = 0;
    public final Object[] elements;

    public SerializedImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public Object readResolve() {
        return ImmutableSequence.copyOf(this.elements);
    }
}
