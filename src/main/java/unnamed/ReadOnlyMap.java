/*
 * Exposes a map through an unmodifiable view, so writes through it throw
 * UnsupportedOperationException while changes to the wrapped map still show.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ReadOnlyMap extends ImmutableMapBase {
    public ReadOnlyMap(Map<String, Object> map) {
        super(Collections.unmodifiableMap(map));
    }
}
