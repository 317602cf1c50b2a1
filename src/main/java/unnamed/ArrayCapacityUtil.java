package unnamed;

import java.util.Map;
import java.util.Collections;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ArrayCapacityUtil {

    private ArrayCapacityUtil() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map s(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
