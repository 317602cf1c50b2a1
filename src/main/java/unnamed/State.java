/*
 * Value holder for a list of items, equal to another State when jbf.d accepts both item lists,
 * with hashCode and toString taken from the list.
 */
package unnamed;

import java.util.List;

public final class State {

    public final List items;

    public State(List list) {
        jbf.n(list, "items");
        this.items = list;
    }
    
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof State)) return false;
        State state = (State)object;
        if (!jbf.d(this.items, state.items)) return false;
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ActivityRouter.p(new StringBuilder("State(items="), this.items, ")");
    }
}
