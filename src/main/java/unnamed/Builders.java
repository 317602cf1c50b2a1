/*
 * Static helpers for building response fields, which hand on to ResponseFieldFactory and e7, plus
 * small string and map helpers; it holds no state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class Builders {

    private Builders() {
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b objectFieldWithArgument(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    /**
     * Appends the value and the suffix and returns the text built.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A null part shows as the text null: concat("a", null, "b") gives "anullb".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The map holds exactly one entry and cannot be changed; a put on it throws.
     */
    public static Map singletonMap(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
