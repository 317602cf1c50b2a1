package unnamed;

/**
 * A list item reader under another name.
 */
public interface ListEntryReader extends ListItemReader {
}
