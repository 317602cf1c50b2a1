package unnamed;

import android.content.Context;

/**
 * Reads the app's resources for code that has no view: strings, plurals, colours and dimensions.
 */
public class AndroidResourceProvider {
    public final Context context;

    public AndroidResourceProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getString(int resId, Object... formatArgs) {
        return formatArgs.length == 0 ? this.context.getString(resId) : this.context.getString(resId, formatArgs);
    }

    /** The string of resId, or null for no id. */
    public final String getStringOrNull(Integer resId) {
        return resId == null ? null : this.context.getString(resId);
    }

    public final String getQuantityString(int resId, int quantity, Object... formatArgs) {
        return this.context.getResources().getQuantityString(resId, quantity, formatArgs);
    }

    public final int getColor(int colorRes) {
        return this.context.getColor(colorRes);
    }

    public final int getDimensionPx(int dimenRes) {
        return this.context.getResources().getDimensionPixelSize(dimenRes);
    }

    public final int dimensionPx(int dimenRes) {
        return getDimensionPx(dimenRes);
    }
}
