package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Kotlin's map builders (kotlin.collections.MapsKt) under the name the tree uses; CollectionsKt
 * holds them.
 */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static Map a0(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
