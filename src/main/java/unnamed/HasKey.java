package unnamed;

/**
 * An element of a coroutine context: something that a context holds under its key.
 */
public interface HasKey {
}
