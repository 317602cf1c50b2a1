package unnamed;

/**
 * A push event that the data source can send; any other push event fails before a mutation is
 * built.
 */
public interface SupportedPushEvent extends PushEvent {
}
