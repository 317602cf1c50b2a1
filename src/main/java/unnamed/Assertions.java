package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import java.util.Locale;

/**
 * Argument and state checks (the media player's Assertions) and small conversions the views share.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin's roundToInt: half rounds up; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** The number with two decimals, for the log. */
    public static String formatDouble(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** The colour that the theme gives attr, or defaultColor when the theme has none. */
    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static boolean isLayoutRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
