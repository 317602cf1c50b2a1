package unnamed;

/**
 * A response reader under another name.
 */
public interface ResponseDataReader extends ResponseReader {
}
