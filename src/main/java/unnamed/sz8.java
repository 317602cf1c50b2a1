package unnamed;

/**
 * Receives each value a live data holder hands on.
 */
public interface sz8 {
    void b(Object value);
}
