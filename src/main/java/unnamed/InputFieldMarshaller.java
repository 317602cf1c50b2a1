package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Writes an operation's variables, or the fields of an input object, to the writer.
 */
public interface InputFieldMarshaller extends InputValue {
    void marshal(InputFieldWriter writer);

    /**
     * A marshaller that writes with the block given.
     */
    static InputFieldMarshaller invoke(Function1<? super InputFieldWriter, Unit> block) {
        return block::invoke;
    }
}
