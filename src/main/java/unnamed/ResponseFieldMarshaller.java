package unnamed;

/**
 * Writes the fields of a response object to the writer.
 */
public interface ResponseFieldMarshaller {
    void marshal(ResponseWriter writer);
}
