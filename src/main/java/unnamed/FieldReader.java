package unnamed;

/**
 * A response reader under another name.
 */
public interface FieldReader extends ResponseReader {
}
