package unnamed;

/**
 * Receives one result value.
 */
public interface ArrayEncoder {
    void accept(Object result);
}
