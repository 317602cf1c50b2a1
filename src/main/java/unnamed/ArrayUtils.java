package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers: toList is the array's elements as a list. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> toList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
