package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Annotations a keyset is monitored with; DEFAULT has none.
 */
public final class KeysetPrefix {
    public static final KeysetPrefix DEFAULT = new KeysetPrefix(Collections.emptyMap());
    public final Map<String, String> entries;

    public KeysetPrefix(Map<String, String> entries) {
        this.entries = entries;
    }
}
