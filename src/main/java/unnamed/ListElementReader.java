package unnamed;

/**
 * A list item reader under another name.
 */
public interface ListElementReader extends ListItemReader {
}
