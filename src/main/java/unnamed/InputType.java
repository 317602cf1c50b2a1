package unnamed;

/**
 * Marks a GraphQL input object type: a value of an operation's variables that writes its fields through
 * the marshaller it makes.
 */
public interface InputType {
}
