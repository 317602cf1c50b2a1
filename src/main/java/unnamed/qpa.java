package unnamed;

/**
 * A response reader under another name.
 */
public interface qpa extends ResponseReader {
}
