package unnamed;

/**
 * An event handed to a stream source.
 */
public interface StreamEvent {
}
