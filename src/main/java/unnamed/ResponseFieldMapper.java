package unnamed;

/**
 * Builds a value of the data classes from the reader of a response object.
 */
public interface ResponseFieldMapper<T> extends Resolver {
    T map(ResponseReader reader);

    @Override
    default Object resolve(ResponseReader reader) {
        return map(reader);
    }
}
