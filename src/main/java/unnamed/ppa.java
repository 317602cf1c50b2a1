package unnamed;

/**
 * A list item reader under its short name: a reads the item's object, b its string.
 */
public interface ppa extends ListItemReader {
}
