package unnamed;

/**
 * The data of an operation's response.
 */
public interface ResponseData extends ResolveContext {
}
