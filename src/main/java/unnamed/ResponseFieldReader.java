package unnamed;

/**
 * A response reader under another name.
 */
public interface ResponseFieldReader extends ResponseReader {
}
