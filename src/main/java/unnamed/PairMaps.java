package unnamed;

import java.util.Map;

/**
 * mapOf(pairs) under another name: a map of each pair's first to its second, in order.
 */
public final class PairMaps {

    private PairMaps() {
    }

    public static Map of(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
