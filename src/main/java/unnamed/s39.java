package unnamed;

/**
 * The data of an operation's response.
 */
public interface s39 extends ResolveContext {
}
