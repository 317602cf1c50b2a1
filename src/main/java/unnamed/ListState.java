/*
 * Abstract state that exposes an item list, a section list and a MutableLiveData, all provided by
 * subclasses.
 */
package unnamed;

import java.util.List;

public abstract class ListState extends AbstractState {
    public abstract List getItems();

    public abstract List getSections();

    public abstract androidx.lifecycle.MutableLiveData getLiveData();
}
