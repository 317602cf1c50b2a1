/*
 * Two small forwarders for generated code: one finishes a StringBuilder with a value and an end
 * text, the other hands object-field arguments on to e7.f unchanged.
 */
package unnamed;

import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CodegenUtils {

    private CodegenUtils() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static b6b objectField(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
