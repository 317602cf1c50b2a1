package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * Reads colour resources: as a colour, or as the colour state list that buttons take.
 */
public final class ColorResolver {
    /** The lock that text views with links synchronise their span updates on. */
    public static final Object lock = new Object();

    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList getColor(int colorRes, Context context) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
