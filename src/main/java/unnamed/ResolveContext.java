package unnamed;

/**
 * The data of an operation's response, as its response field mapper builds it.
 */
public interface ResolveContext {
}
