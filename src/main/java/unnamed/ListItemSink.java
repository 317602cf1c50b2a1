package unnamed;

/**
 * A list item writer under another name.
 */
public interface ListItemSink extends ListItemWriter {
}
