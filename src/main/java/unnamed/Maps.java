package unnamed;

import java.util.Map;

/**
 * mapOf(pairs) under another name: a map of each pair's first to its second, in order.
 */
public final class Maps {

    private Maps() {
    }

    public static Map mapOf(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
