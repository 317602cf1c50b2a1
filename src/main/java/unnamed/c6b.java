package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A response field mapper under its short name.
 */
public interface c6b extends Resolver {
    Object a(qpa reader);

    @Override
    default Object resolve(ResponseReader reader) {
        return a((qpa) reader);
    }

    /**
     * A mapper that reads with the block given.
     */
    static c6b invoke(Function1<? super qpa, ?> block) {
        return block::invoke;
    }
}
