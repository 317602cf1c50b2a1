package unnamed;

/**
 * Marks a response marshaller: a holder of the data object it was made for (d6b under another name).
 */
public interface Marshaller extends d6b {
}
