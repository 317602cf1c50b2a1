package unnamed;

/**
 * The data of an operation's response.
 */
public interface GraphqlData extends ResolveContext {
}
