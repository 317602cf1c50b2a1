/*
 * Receives notice of each kind of change made to an ItemModel, with one method per property or
 * event. Each method gets the affected item and, where one applies, the new value.
 */
package unnamed;

public interface ItemChangeListener {

    public void onPositionSet(ItemModel item, int i);

    public void onPositionChanged(ItemModel item, int i);

    public void onItemRemoved(ItemModel item);

    public void onCountSet(ItemModel item, int i);

    public void onFlagSet(ItemModel item, boolean z);

    public void onTextSet(ItemModel item, String str);

    public void onItemReset(ItemModel item);

    public void onLabelSet(ItemModel item, String str);

    public void onLevelSet(ItemModel item, int i);

}
