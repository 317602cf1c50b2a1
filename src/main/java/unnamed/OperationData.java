package unnamed;

/**
 * The data of an operation's response.
 */
public interface OperationData extends ResolveContext {
}
