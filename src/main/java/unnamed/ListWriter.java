package unnamed;

/**
 * Writes the items of one list of an operation's inputs, or of an input object's fields, to the
 * item writer (see InputFieldWriter.writeList).
 */
public interface ListWriter {
    void write(FilterValueSink listItemWriter);
}
