package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Marks a response marshaller: a holder of the data object it was made for. Marshallers that write
 * their object's fields to a ResponseWriter do so in marshal; the holders alone write nothing.
 */
public interface d6b {

    default void marshal(ResponseWriter writer) {
    }

    /**
     * A marshaller that writes with the block given.
     */
    static ResponseFieldMarshaller invoke(Function1<? super ResponseWriter, Unit> block) {
        return block::invoke;
    }
}
