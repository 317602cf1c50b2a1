/*
 * Contract for an object that stores one MenuItemData and returns it.
 */
package unnamed;

public interface ItemDataHolder {
    void setItemData(MenuItemData itemData);

    MenuItemData getItemData();
}
