package unnamed;

/**
 * Resolves a value from a {@link ResponseReader}.
 */
public interface Resolver {

    int NO_FLAGS = 0;

    /**
     * Resolves a value using the {@link ResponseReader}.
     *
     * @param reader the reader to read from
     * @return The resolved value
     */
    Object resolve(ResponseReader reader);
}
