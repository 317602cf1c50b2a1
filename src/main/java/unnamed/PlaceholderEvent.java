/*
 * Three kinds of change between a list item and a placeholder.
 */
package unnamed;

public enum PlaceholderEvent
{
    ITEM_TO_PLACEHOLDER,
    PLACEHOLDER_TO_ITEM,
    PLACEHOLDER_POSITION_CHANGE
}
