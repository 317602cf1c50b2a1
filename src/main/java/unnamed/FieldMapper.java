package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A response field mapper under another name: reads one object of the response through a FieldReader.
 */
public interface FieldMapper<T> extends Resolver {
    T map(FieldReader reader);

    @Override
    default Object resolve(FieldReader reader) {
        return map(reader);
    }

    /**
     * A mapper that reads with the block given.
     */
    static <T> FieldMapper<T> invoke(Function1<? super FieldReader, ? extends T> block) {
        return block::invoke;
    }
}
