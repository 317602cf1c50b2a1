package unnamed;

import java.util.List;

/**
 * Kotlin's listOf(vararg): the elements in order, or the empty list when there are none.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return ArraysJvm.listOf(elements);
    }
}
