package unnamed;

/**
 * Writes an operation's variables or an input object's fields.
 */
public interface VariableMarshaller extends InputFieldMarshaller {
}
