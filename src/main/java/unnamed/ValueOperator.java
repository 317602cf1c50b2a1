package unnamed;

/**
 * A function that an optional value is mapped through.
 */
public interface ValueOperator {
    Object apply(Object value);
}
