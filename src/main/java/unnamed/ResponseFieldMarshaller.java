package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the fields of a response object to the writer.
 */
public interface ResponseFieldMarshaller extends d6b {
    @Override
    void marshal(ResponseWriter writer);

    /**
     * A marshaller that writes with the block given.
     */
    static ResponseFieldMarshaller invoke(Function1<? super ResponseWriter, Unit> block) {
        return block::invoke;
    }
}
