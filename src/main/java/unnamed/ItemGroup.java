package unnamed;

/**
 * A part of a segment list (Groupie's Group): a run of items that a list adapter shows one after
 * another, and that tells its registered listener when items of it come or go.
 */
public interface ItemGroup {
    int getItemCount();

    GroupItem getItem(int position);

    void registerObserver(LobbyChangeListener observer);

    void unregisterObserver(LobbyChangeListener observer);
}
