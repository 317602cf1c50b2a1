/*
 * Static helpers for generated operation classes: one step of a running hash, a five-part string
 * builder, a one-entry map, and two members that return null or do nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Collections;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class mq7 {

    private mq7() {
    }

    public static int c(Object value, int hash, int multiplier) {
        // A null value counts as 0, and overflow wraps in int arithmetic; for example, hash 3,
        // value hash 7 and multiplier 31 give (3 + 7) * 31 = 310.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder q(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static Map s(String key, Object value) {
        // Collections.singletonMap gives an immutable map, so callers cannot add or remove
        // entries.
        return Collections.singletonMap(key, value);
    }

    public static bva d(Object composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return null;
    }

    public static void z(Object value) {
    }
}
