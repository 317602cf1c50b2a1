package unnamed;

/**
 * A GraphQL operation under its short name.
 */
public interface ml8 extends GraphqlOperation {
}
