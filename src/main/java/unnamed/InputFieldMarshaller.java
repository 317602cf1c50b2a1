package unnamed;

/**
 * Writes an operation's variables, or the fields of an input object, to the writer.
 */
public interface InputFieldMarshaller extends InputValue {
    void marshal(InputFieldWriter writer);
}
