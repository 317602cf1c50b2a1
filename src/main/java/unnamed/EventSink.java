package unnamed;

/**
 * Where events go: analytics events to the trackers, or the events of a screen to its view model.
 */
public interface EventSink {
    void emit(Object event);
}
