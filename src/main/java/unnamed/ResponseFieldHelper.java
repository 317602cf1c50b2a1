/*
 * Offers three forObject overloads: two forward to ResponseFieldFactory.forObject and the third
 * hands off to e7.f.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class ResponseFieldHelper {

    private ResponseFieldHelper() {
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional, conditions);
    }

    /** An object field with one argument, named first. */
    public static b6b forObject(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        // This is told apart from the other five-parameter overload by its types: a Map in second
        // place and a boolean last select this one, where the argument's name and value come
        // before the response and field names.
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
