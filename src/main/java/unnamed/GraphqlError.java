/*
 * Holds one response error in three final fields that only the constructor sets, and toString
 * prints all three, labelling location as locations.
 */
package unnamed;

import java.util.Map;

/**
 * One entry of the errors list of a GraphQL response.
 */
public final class GraphqlError {
    public final String message;
    public final Object location;
    /**
     * Keeps the map passed in, not a copy.
     */
    public final Map<String, Object> customAttributes;

    public GraphqlError(String message, Object location, Map<String, Object> customAttributes) {
        this.message = message;
        this.location = location;
        this.customAttributes = customAttributes;
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", locations=" + location + ", customAttributes=" + customAttributes + ")";
    }
}
