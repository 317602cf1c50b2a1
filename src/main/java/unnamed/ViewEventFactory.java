/*
 * Wraps a screen name in a ViewEvent, whose constructor rejects a null name.
 */
package unnamed;

/**
 * Makes screen view events.
 */
public final class ViewEventFactory {
    private ViewEventFactory() {
    }

    public static ViewEvent createEvent(String name) {
        return new ViewEvent(name);
    }
}
