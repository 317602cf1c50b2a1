/*
 * Singleton source that always reports a count of 0 from a() and Kotlin's shared EmptyList from
 * b().
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListSource implements s07 {
    public static final EmptyListSource INSTANCE = new EmptyListSource();

    static {
        c59 orientation = c59.Vertical;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final List b() {
        return EmptyList.INSTANCE;
    }
}
