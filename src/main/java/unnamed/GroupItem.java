package unnamed;

/** One row of a segment list (Groupie's Item): a group of exactly itself, which never changes size. */
public abstract class GroupItem implements ItemGroup {
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public GroupItem getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Wanted item at " + position + " but there is only one item");
        }
        return this;
    }

    @Override
    public void registerObserver(LobbyChangeListener observer) {
    }

    @Override
    public void unregisterObserver(LobbyChangeListener observer) {
    }
}
