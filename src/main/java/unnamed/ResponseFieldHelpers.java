/*
 * Both methods pass their five arguments to e7.f unchanged and in order, so either name gives the
 * same result. The private constructor blocks instantiation.
 */
package unnamed;

import java.util.Map;

/**
 * Builders of object fields that take one argument (e7.f under more names).
 */
public final class ResponseFieldHelpers {

    private ResponseFieldHelpers() {
    }

    public static b6b forObject(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    public static b6b forObjectWithArgument(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
