package unnamed;

/**
 * Writes the items of a list input to the list item writer.
 */
public interface b76 {
    void a(a76 listItemWriter);
}
