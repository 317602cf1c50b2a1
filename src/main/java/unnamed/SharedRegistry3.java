package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The process-wide Koin registry. App starts Koin under the emptySentinel lock (the global context, the
 * lock Koin's own start takes) and keeps the started container in activeIndex; a second start finds it set.
 * EMPTY and emptyStateKey mark a remembered slot that holds no value yet.
 */
public final class SharedRegistry3 {
    public static final Object emptySentinel = GlobalContext.INSTANCE;
    public static Koin activeIndex;

    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object emptyStateKey = EMPTY;

    private SharedRegistry3() {
    }
}
