package unnamed;

import java.util.ArrayList;

public final class ObserverList {

    public final ArrayList children;

    public final StateOwner owner;

    /** The listeners of a segment group (CompositeAdapter): the same list as children. */
    public final ArrayList list;

    public ObserverList(StateOwner owner) {
        this.owner = owner;
        // Starts empty, and the owner stays fixed for the list's lifetime.
        this.children = new ArrayList<>();
        this.list = this.children;
    }

    /** A segment group's listeners, with room for capacity of them at first; no owner. */
    public ObserverList(int capacity) {
        this.owner = null;
        this.children = new ArrayList<>(capacity);
        this.list = this.children;
    }

    /** Tells each listener that count items of group came in at start. */
    public final void notifyItemRangeInserted(ItemGroup group, int start, int count) {
        for (Object observer : new ArrayList<>(list)) {
            ((LobbyChangeListener) observer).onItemInserted(group, start, count);
        }
    }

    /** Tells each listener that count items of group went at start. */
    public final void notifyItemRangeRemoved(ItemGroup group, int start, int count) {
        for (Object observer : new ArrayList<>(list)) {
            ((LobbyChangeListener) observer).onItemRemoved(group, start, count);
        }
    }
}
