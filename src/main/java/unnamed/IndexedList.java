/*
 * An abstract list whose size and remove(int) forward to computeSize and removeAt. Subclasses
 * supply those two methods and also AbstractList's get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, ContentMarker2 {

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

}
