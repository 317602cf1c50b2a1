/*
 * Abstract random-access list base that requires subclasses to implement setExpanded.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ExpandableList extends ListBase implements RandomAccess, ListFeature {

    public abstract void setExpanded(boolean toValue);
}
