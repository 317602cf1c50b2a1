package unnamed;

/**
 * A class as the JSON converter is handed it.
 */
public interface TypeClass {
    Class<?> getJavaClass();
}
