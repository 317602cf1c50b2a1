package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * mapOf(key to value) under another name: a map of one key.
 */
public final class SingletonMaps {

    private SingletonMaps() {
    }

    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
