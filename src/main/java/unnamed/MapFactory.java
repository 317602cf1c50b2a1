package unnamed;

import java.util.Map;

/**
 * mapOf(pairs) under another name: a map of each pair's first to its second, in order.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static final Map mapOf(CombinedResult... pairs) {
        return z70.a0(pairs);
    }

    public static final Map mapOf(kotlin.Pair... pairs) {
        return CollectionsKt.mapOf((Object[]) pairs);
    }
}
