/*
 * Holds a log event's name itself and passes its properties to LoggedEvent; getEventName,
 * getProperties and toString report both.
 */
package unnamed;

import java.util.Map;

/**
 * A plain line of the log.
 */
public final class PlainEvent extends LoggedEvent implements MarkerEvent {
    public final String name;

    public PlainEvent(String name, Map properties) {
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
        // Name "open" with properties {screen=home} prints as Plain(name=open,
        // properties={screen=home}).
        return "Plain(name=" + name + ", properties=" + map + ")";
    }
}
