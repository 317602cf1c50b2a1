/*
 * Value record for one debug log entry. It carries a fixed event name, a required message, an
 * optional tag and breadcrumb category, and a property map. The map is passed to the LoggedEvent
 * base and also kept here for getProperties(). equals, hashCode and toString all cover the same
 * five fields, so events with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class DebugEvent extends LoggedEvent {
    public final String eventName;
    public final String message;
    public final String tag;
    public final String breadcrumbCategory;
    public final Map properties;

    @Override
    public final String getEventName() {
        return eventName;
    }

    @Override
    public final Map getProperties() {
        return properties;
    }

    public DebugEvent(String message, String tag, String breadcrumbCategory, Map properties) {
        super(properties);
        // Only message is checked, so tag, breadcrumbCategory and properties may be null; hashCode
        // adds 0 for each of those when it is null.
        Checks.checkNotNullParameter(message, "message");
        // The name is always the literal "Debug", which lets hashCode call eventName.hashCode()
        // without a null check.
        this.eventName = "Debug";
        this.message = message;
        this.tag = tag;
        this.breadcrumbCategory = breadcrumbCategory;
        this.properties = properties;
    }

    public final String getCategory() {
        return breadcrumbCategory;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (!(it instanceof DebugEvent)) {
            return false;
        } else {
            final DebugEvent other = (DebugEvent) it;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks.areEqual(this.eventName, other.eventName)) {
                return false;
            } else if (!Checks.areEqual(this.message, other.message)) {
                return false;
            } else if (!Checks.areEqual(this.tag, other.tag)) {
                return false;
            } else if (!Checks.areEqual(this.breadcrumbCategory, other.breadcrumbCategory)) {
                return false;
            } else if (!Checks.areEqual(this.properties, other.properties)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31, except the last field, which
        // is only added. For example, when tag is null its step reduces to result * 31.
        int result = this.eventName.hashCode() * 31;
        result = HashUtils.combine(this.message, result, 31);
        String tag = this.tag;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        String crumb = this.breadcrumbCategory;
        result = (result + (crumb == null ? 0 : crumb.hashCode())) * 31;
        Map map = this.properties;
        return result + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "Debug(eventName=" + this.eventName + ", message=" + this.message + ", tag=" + this.tag + ", breadcrumbCategory=" + this.breadcrumbCategory + ", properties=" + this.properties + ")";
    }
}
