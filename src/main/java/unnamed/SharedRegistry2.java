/*
 * A single shared instance that holds an immutable empty set and an insertion-ordered map, each
 * created once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class SharedRegistry2 {
    public static final SharedRegistry2 INSTANCE = new SharedRegistry2();
    public final Set items = EmptySet.INSTANCE;
    public final LinkedHashMap lookup = new LinkedHashMap<>();

    public SharedRegistry2() {
    }
}
