package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A marshaller under another name: of an operation's variables (InputFieldMarshaller), or of a
 * response object (d6b), where it is a holder of the object it was made for and writes nothing.
 */
public interface FieldMarshaller extends InputFieldMarshaller, d6b {
    @Override
    default void marshal(InputFieldWriter writer) {
        write(writer);
    }

    default void write(InputFieldWriter writer) {
    }

    /**
     * A response marshaller that writes with the block given.
     */
    static FieldMarshaller invoke(Function1<? super ResponseWriter, Unit> block) {
        return new FieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                block.invoke(writer);
            }
        };
    }
}
