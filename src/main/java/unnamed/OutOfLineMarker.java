package unnamed;

/**
 * Marks a ResultBase value that is held out of line (boxed) rather than inline.
 */
public interface OutOfLineMarker {
}
