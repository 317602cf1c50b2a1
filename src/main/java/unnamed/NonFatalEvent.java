package unnamed;

import java.util.Map;

/**
 * An error the app went on from: its message, tag and category, and the message of the exception behind it.
 */
public final class NonFatalEvent extends LoggedEvent implements ErrorEvent {
    public final String name;
    public final String message;
    public final String tag;
    public final String category;
    public final String exceptionMessage;

    public NonFatalEvent(String message, String tag, String category, String exceptionMessage, Map properties) {
        super(properties);
        this.name = "NonFatal";
        this.message = message;
        this.tag = tag;
        this.category = category;
        this.exceptionMessage = exceptionMessage;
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
        return "NonFatal(message=" + message + ", tag=" + tag + ", category=" + category + ", exceptionMessage=" + exceptionMessage + ")";
    }
}
