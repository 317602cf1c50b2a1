/*
 * A view of the elements present in both backing sets. It is computed on every call rather than
 * stored, so it reflects later changes to either set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionSet extends AbstractSetView {

    public final Set first;
    public final Set second;

    public IntersectionSet(SourceSet first, SourceSet second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean contains(Object element) {
        boolean result;
        if (first.contains(element) && second.contains(element)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean result;
        // Every element must be in both sets; an empty collection gives true.
        if (first.containsAll(elements) && second.containsAll(elements)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        boolean result;
        // The view is empty exactly when the two sets share no element.
        if (Collections.disjoint(second, first)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        return new IntersectionIterator(this);
    }

    @Override
    public final int size() {
        // Counts by walking first and probing second, so each call costs one pass over first.
        // Example: {1,2,3} and {2,3,4} give 2.
        int count = 0;

        for (Iterator iterator = first.iterator(); iterator.hasNext(); ) {
            if (second.contains(iterator.next())) {
                count++;
            }
        }

        return count;
    }
}
