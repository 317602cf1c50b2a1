package unnamed;

/**
 * Marks a response marshaller: a holder of the data object it was made for.
 */
public interface Marshaller {
}
