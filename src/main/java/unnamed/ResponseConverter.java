package unnamed;

/**
 * Converts a response value (a merged library's converter interface, under a lost name).
 */
public interface ResponseConverter {
    Object apply(Object value);
}
