package unnamed;

import android.content.Context;

/**
 * Looks up app resources by name.
 */
public final class KeysetPrefix2 {
    private KeysetPrefix2() {
    }

    // Gives 0 when the app has no such resource.
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
