package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Kotlin's listOf(vararg) on the JVM: the elements in order, or the empty list when there are none.
 */
public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? new ArrayList(Arrays.asList(elements)) : EmptyList.INSTANCE;
    }
}
