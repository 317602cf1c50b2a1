/*
 * A list that can return a sorted copy and a reversed copy of itself.
 */
package unnamed;

import java.util.List;

public interface SortableList extends List {
    List sortedCopy();

    SortableList reversedCopy();
}
