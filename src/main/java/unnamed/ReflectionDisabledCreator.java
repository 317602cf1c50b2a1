package unnamed;

import android.content.Context;

/**
 * Holds the context the development platform is read from.
 */
public final class ReflectionDisabledCreator {
    public final Context context;

    public ReflectionDisabledCreator(Context context) {
        this.context = context;
    }
}
