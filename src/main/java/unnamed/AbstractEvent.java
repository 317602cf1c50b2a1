package unnamed;

/**
 * A device connection state that holds nothing of its own (NoOpHolder, the connection lost).
 */
public abstract class AbstractEvent extends AbstractEventData {
}
