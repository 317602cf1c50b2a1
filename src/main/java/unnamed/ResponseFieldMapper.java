package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds a value of the data classes from the reader of a response object.
 */
public interface ResponseFieldMapper<T> extends Resolver {
    T map(ResponseReader reader);

    @Override
    default Object resolve(ResponseReader reader) {
        return map(reader);
    }

    /**
     * A mapper that reads with the block given.
     */
    static <T> ResponseFieldMapper<T> invoke(Function1<? super ResponseReader, ? extends T> block) {
        return block::invoke;
    }
}
