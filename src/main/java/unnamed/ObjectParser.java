package unnamed;

import java.util.Map;

/**
 * Builds the fields of response objects under one more name; see ResponseFieldFactory.
 */
public final class ObjectParser {

    private ObjectParser() {
    }

    /**
     * An object field that takes one argument, argumentName, with the value given.
     */
    public static b6b buildRequest(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
