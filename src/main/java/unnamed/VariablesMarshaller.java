package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Writes an operation's variables or an input object's fields.
 */
public interface VariablesMarshaller extends InputFieldMarshaller {

    /**
     * A marshaller that writes with the block given.
     */
    static VariablesMarshaller invoke(Function1<? super InputFieldWriter, Unit> block) {
        return block::invoke;
    }
}
