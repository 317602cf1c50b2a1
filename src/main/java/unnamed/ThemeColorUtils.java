/*
 * Reads colors and color state lists from a context's theme and derives a disabled color from
 * them. Two lookup helpers resolve one attribute by writing it into a shared one-element array;
 * getDisabledAlphaColor prefers a stateful list's disabled entry and otherwise scales the plain
 * color's alpha by a float theme value.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public abstract class ThemeColorUtils {
    /**
     * The negative value marks a state that must be absent, which is how Android state sets
     * express "not enabled".
     */
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Each thread reuses one TypedValue instead of allocating one per call.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * getColorAttr and getColorStateList both overwrite index 0 of this one array before each
     * lookup.
     */
    public static final int[] tempStateSet = new int[1];

    public static void checkAppCompatTheme(Context context, View view) {
        TypedArray array = context.obtainStyledAttributes(aia.AppCompatTheme);
        try {
            // A missing attribute is logged, not thrown, so inflation continues.
            if (!array.hasValue(aia.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            // Recycled in finally so the typed array is released even if the check throws.
            array.recycle();
        }
    }

    public static int getDisabledAlphaColor(int attr, Context context) {
        ColorStateList colorStateList = getColorStateList(attr, context);
        if (colorStateList != null && colorStateList.isStateful()) {
            // A stateful list supplies its own disabled color, falling back to its default color.
            return colorStateList.getColorForState(DISABLED_STATE_SET, colorStateList.getDefaultColor());
        }
        ThreadLocal<TypedValue> threadLocal = typedValueCache;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int colorAttr = getColorAttr(attr, context);
        // The color's alpha is multiplied by the float; alpha 255 with 0.5 gives round(127.5) =
        // 128.
        return ColorUtils.setAlphaComponent(colorAttr, Math.round(Color.alpha(colorAttr) * f));
    }

    public static int getColorAttr(int attr, Context context) {
        int[] stateSet = tempStateSet;
        stateSet[0] = attr;
        xse wrapper = new xse(context, context.obtainStyledAttributes(null, stateSet));
        try {
            // Returns 0 when the attribute resolves to no color.
            return ((TypedArray) wrapper.c).getColor(0, 0);
        } finally {
            // Q() runs even when the lookup throws.
            wrapper.Q();
        }
    }

    public static ColorStateList getColorStateList(int attr, Context context) {
        int[] stateSet = tempStateSet;
        stateSet[0] = attr;
        xse wrapper = new xse(context, context.obtainStyledAttributes(null, stateSet));
        try {
            return wrapper.s(0);
        } finally {
            wrapper.Q();
        }
    }
}
