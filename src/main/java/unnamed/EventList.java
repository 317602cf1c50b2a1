package unnamed;

import java.util.List;

/**
 * The events of a crash report's session, in order.
 */
public final class EventList {
    public final List<Object> items;

    public EventList(List<Object> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
