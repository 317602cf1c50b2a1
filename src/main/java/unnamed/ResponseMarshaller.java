package unnamed;

/**
 * A response marshaller under another name (see d6b).
 */
public interface ResponseMarshaller extends d6b {
}
