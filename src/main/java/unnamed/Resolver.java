package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Resolves a value from a {@link ResponseReader}.
 */
public interface Resolver {

    int NO_FLAGS = 0;

    /**
     * Resolves a value using the {@link ResponseReader}.
     *
     * @param reader the reader to read from
     * @return The resolved value
     */
    default Object resolve(ResponseReader reader) {
        return map(reader);
    }

    // The resolvers name their one method in several ways; each way leads on to the next, so the
    // one a resolver defines answers for all of them.

    default Object map(ResponseReader reader) {
        return read(reader);
    }

    default Object read(ResponseReader reader) {
        return invoke(reader);
    }

    default Object invoke(ResponseReader reader) {
        return resolve((qpa) reader);
    }

    default Object resolve(qpa reader) {
        return map((qpa) reader);
    }

    default Object map(qpa reader) {
        return resolve((ResponseDataReader) reader);
    }

    default Object resolve(ResponseDataReader reader) {
        return resolve((FieldReader) reader);
    }

    default Object resolve(FieldReader reader) {
        return map((ResponseFieldReader) reader);
    }

    default Object map(ResponseFieldReader reader) {
        return obtain((ResponseReader) reader);
    }

    default Object obtain(ResponseReader reader) {
        return resolve(reader);
    }

    /**
     * A resolver that reads with the block given.
     */
    static Resolver invoke(Function1<? super ResponseReader, ?> block) {
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader reader) {
                return block.invoke(reader);
            }
        };
    }
}
