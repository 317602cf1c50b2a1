/*
 * Gives the generated operation classes hash steps, five-part string joins and a one-entry map.
 * Each hash step computes (hash + the value's hash) * multiplier, with null hashing to 0, so
 * chaining steps over fields builds a hashCode.
 */
package unnamed;

import java.util.Map;
import java.util.Collections;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class IntHashUtil {

    private IntHashUtil() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * String concatenation prints a null argument as "null".
     */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String p(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The map that Collections.singletonMap returns is immutable, so callers can't put into it.
     */
    public static Map singletonMap(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
