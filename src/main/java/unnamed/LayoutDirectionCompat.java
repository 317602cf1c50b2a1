/*
 * Static helper returning the layout direction stored in a Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class LayoutDirectionCompat {
    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
