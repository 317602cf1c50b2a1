package unnamed;

/**
 * The loaded content of a screen's state (RailsContent's rails, CalendarContent's days): what its view
 * model holds and its setState blocks receive.
 */
public abstract class ContentBase {
}
