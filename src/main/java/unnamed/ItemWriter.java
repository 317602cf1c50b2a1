package unnamed;

/**
 * A list item writer under another name.
 */
public interface ItemWriter extends ListItemWriter {
}
