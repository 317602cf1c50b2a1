/*
 * Wraps a throwable that ended the app as a logged event always named "Crash", carrying its
 * category and the properties handed to the base event.
 */
package unnamed;

import java.util.Map;

/**
 * A throwable that ended the app, with its category.
 */
public final class CrashEvent extends LoggedEvent implements ErrorEvent {
    public final String name;
    public final String category;
    public final Throwable error;

    public CrashEvent(Throwable error, String category, Map properties) {
        super(properties);
        this.name = "Crash";
        this.error = error;
        this.category = category;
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
        // The text shows just the error and the category, leaving out the properties.
        return "Crash(error=" + error + ", category=" + category + ")";
    }
}
