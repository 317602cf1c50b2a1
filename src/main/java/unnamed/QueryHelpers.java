/*
 * Static helpers for generated operation classes: one step of a running hash, and a call that
 * passes object-field arguments on unchanged.
 */
package unnamed;

import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryHelpers {

    private QueryHelpers() {
    }

    /**
     * Adds the value's hash, with null counting as 0, then multiplies; for example null, hash 3
     * and multiplier 31 give 93. Overflow wraps as int arithmetic does.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static b6b objectField(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
