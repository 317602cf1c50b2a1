package unnamed;

import java.util.Map;

/**
 * One entry of the app's log as the breadcrumbs keep it: a plain line, a user's action, a debug line, a
 * non-fatal error or a crash, each with its name and properties.
 */
public abstract sealed class LoggedEvent extends BaseMapHolder permits PlainEvent, UserActionEvent, DebugEvent, NonFatalEvent, CrashEvent {
    protected LoggedEvent(Map properties) {
        super(properties);
    }

    public abstract String getEventName();

    public abstract Map getProperties();

    public final String getName() {
        return getEventName();
    }

    @Override
    public String getLabel() {
        return getEventName();
    }
}
