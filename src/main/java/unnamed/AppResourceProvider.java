/*
 * Reads colours and strings from the app's resources through the one Context it is given at
 * construction.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resources of the app, read through its context.
 */
public final class AppResourceProvider {
    public final Context context;

    public AppResourceProvider(Context context) {
        this.context = context;
    }

    public final int getColor(int colorRes) {
        // ContextCompat resolves the colour on every API level, using the context's theme where
        // the platform supports it.
        return ContextCompat.getColor(this.context, colorRes);
    }

    public final String getString(int stringRes) {
        return this.context.getString(stringRes);
    }
}
