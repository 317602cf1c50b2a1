package unnamed;

/**
 * Told when an action is taken on the item at a position.
 */
public interface ItemActionListener {
    void onItemAction(ActionItem item, int position);
}
