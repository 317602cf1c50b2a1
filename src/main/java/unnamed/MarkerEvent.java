package unnamed;

/**
 * A breadcrumb that marks a point in the log without an action or an error (PlainEvent).
 */
public interface MarkerEvent {
}
