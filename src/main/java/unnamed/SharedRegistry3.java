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

    /** The composer's empty slot (Composer.Empty), which the composer (ee2) answers as x51.D0. */
    public static final Object EMPTY = x51.D0;
    public static final Object emptyStateKey = EMPTY;

    private SharedRegistry3() {
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static Alignment CenterAlignment;

    public static VerticalAlignment CenterHorizontal;

    public static HorizontalAlignment CenterVertical;

    public static Object Empty;

    public static Object TopEnd;

    public static Alignment TopStart;

    public static Object TopVertical;

    public static Object boxAlignment;

    public static HorizontalAlignment columnAlignment;

    public static Object contentAlignment;

    public static Object defaultAlignment;

    public static Object emptySentinelE0;

    public static Object emptySlot;

    public static HorizontalBias horizontalAlignment;

    public static Object iconAlignment;

    public static bu0 l;

    public static Alignment lineAlignment;

    public static Alignment listItemAlignment;

    public static Object pagedItemAlignment;

    /** Alignment.Top, a Row's default. */
    public static VerticalAlignment rowAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());

    public static HorizontalAlignment start;

    public static VerticalBias top;

    public static Object topStart;
}
