package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Reads a colour resource (ContextCompat.getColor under a short name).
 */
public final class tl2 {
    private tl2() {
    }

    public static final int a(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
