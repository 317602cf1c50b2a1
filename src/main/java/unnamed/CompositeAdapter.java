/*
 * Flattens a header group and a list of child groups into one run of items, where the children
 * contribute rows only while expanded. Counts and lookups walk the groups in order and sum each
 * group's item count. Change events from the header, or from a child while expanded, are shifted
 * by that group's start offset and passed on to the registered observers. Toggling and adding a
 * child report the resulting inserted or removed range themselves.
 */
package unnamed;

import java.util.ArrayList;

// A header group followed by children that only count while expanded
public abstract class CompositeAdapter implements ItemGroup, LobbyChangeListener {

    public final ObserverList observers = new ObserverList(6);
    public final ItemGroup header;
    public boolean expanded = false;
    public final ArrayList children = new ArrayList<>();


    /**
     * Makes itself the header's listener, so changes inside the header reach onItemInserted and
     * onItemRemoved.
     */
    public CompositeAdapter(OverviewSegmentItem adapter) {
        this.header = adapter;
        adapter.listener = this;
    }

    // How many items there are including the header
    @Override
    public final int getItemCount() {
        int totalCount = 0;
        // Collapsed means only the header is walked; the loop runs count + 1 times because index 0
        // is the header.
        int count = expanded ? children.size() : 0;

        for (int i = 0; i < count + 1; i++) {
            ItemGroup adapter = getChildAdapter(i);
            totalCount += adapter.getItemCount();
        }

        return totalCount;
    }

    @Override
    public final GroupItem getItem(int offset) {

        int adapterOffset = 0;
        int count = expanded ? children.size() : 0;

        for (int i = 0; i < count + 1; i++) {
            ItemGroup childAdapter = getChildAdapter(i);
            int temp = adapterOffset + childAdapter.getItemCount();
            // Example: the header has 2 items and the first child has 3; for offset 3 the header
            // ends at 2, then the child ends at 5, so child item 1 is returned.
            if (temp > offset) {
                return childAdapter.getItem(offset - adapterOffset);
            } else {
                adapterOffset = temp;
            }
        }
        // Reached for a negative offset or one at or past the total count.
        throw new IndexOutOfBoundsException(StringBuilders.newBuilderIntString("Wanted item at ", offset, " but there are only ").append(getItemCount()).append(" items").toString());
    }

    @Override
    public final void onItemRemoved(ItemGroup childAdapter, int indexOffset, int removalLength) {
        // Collapsed children have no visible rows, so their removals are not forwarded.
        if (expanded || childAdapter == header) {

            int adapterOffset = getOffsetOf(childAdapter);

            observers.notifyItemRangeRemoved(this, adapterOffset + indexOffset, removalLength);
        }
    }

    // Position of the first item of the given group; the header comes first, then the children
    public final int getOffsetOf(ItemGroup targetAdapter) {
        int targetIndex;
        if (targetAdapter == header) {
            targetIndex = 0;
        } else {
            // A group that is neither the header nor a child gives -1, so the loop below does not
            // run and offset 0 is returned.
            targetIndex = children.indexOf(targetAdapter);
            if (targetIndex >= 0) {
                targetIndex++;
            } else {
                targetIndex = -1;
            }
        }

        int adapterOffset = 0;
        for (int i = 0; i < targetIndex; i++) {
            adapterOffset += getChildAdapter(i).getItemCount();
        }

        return adapterOffset;
    }

    @Override
    public final void registerObserver(LobbyChangeListener observer) {
        ObserverList currObservers = this.observers;
        synchronized (currObservers.list) {
            if (currObservers.list.contains(observer)) {
                // Registering the same observer twice is rejected, so each observer gets every
                // event once.
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }

            currObservers.list.add(observer);
        }
    }

    /** Opens or closes the group: its children's rows come in after the header or go. */
    public final void onToggleExpanded() {
        // Sizes are measured before and after the flip, so the difference is the children's total;
        // e.g. a header of 1 and children of 4 in total: expanding goes from 1 to 5 and reports 4
        // inserted at position 1.
        int oldSize = getItemCount();
        expanded = !expanded;
        int newSize = getItemCount();
        if (oldSize > newSize) {
            observers.notifyItemRangeRemoved(this, newSize, oldSize - newSize);
        } else {
            observers.notifyItemRangeInserted(this, oldSize, newSize - oldSize);
        }
    }

    // Index 0 is the header, children follow
    public final ItemGroup getChildAdapter(int i) {
        return i == 0 ? header : (ItemGroup) children.get(i - 1);
    }

    public final void addChildItem(GroupItem info) {
        if (expanded) {
            // Taken before the add, so it is the new child's start position in the flattened list.
            int adapterOffset = getItemCount();

            children.add(info);

            observers.notifyItemRangeInserted(this, adapterOffset, 1);
        } else {
            // While collapsed the child adds no visible rows, so no event is sent.
            children.add(info);
        }
    }

    @Override
    public final void onItemInserted(ItemGroup childAdapter, int indexOffset, int insertionLength) {
        if (expanded || childAdapter == header) {

            int adapterOffset = getOffsetOf(childAdapter);

            observers.notifyItemRangeInserted(this, adapterOffset + indexOffset, insertionLength);
        }
    }

    @Override
    public final void unregisterObserver(LobbyChangeListener observer) {
        ObserverList currObservers = this.observers;
        synchronized(currObservers.list) {
            // Removal is by position, found with indexOf under the same lock registerObserver
            // uses.
            int value = currObservers.list.indexOf(observer);
            currObservers.list.remove(value);
        }
    }
}
