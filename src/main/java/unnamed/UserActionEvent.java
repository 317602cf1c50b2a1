package unnamed;

import java.util.Map;

/**
 * Something the user did, such as a tap, named as the analytics name it ("TapTrackerScanRetry").
 */
public final class UserActionEvent extends LoggedEvent implements FilterEvent {
    public final String name;

    public UserActionEvent(String name, Map properties) {
        super(properties);
        this.name = name;
    }

    @Override
    public final String getEventName() {
        return name;
    }

    @Override
    public final Map getProperties() {
        return map;
    }

    @Override
    public final String toString() {
        return "UserAction(name=" + name + ", properties=" + map + ")";
    }
}
