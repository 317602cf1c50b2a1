package unnamed;

/**
 * A marshaller under another name: of an operation's variables (InputFieldMarshaller), or of a
 * response object (d6b), where it is a holder of the object it was made for and writes nothing.
 */
public interface FieldMarshaller extends InputFieldMarshaller, d6b {
    @Override
    default void marshal(InputFieldWriter writer) {
    }
}
