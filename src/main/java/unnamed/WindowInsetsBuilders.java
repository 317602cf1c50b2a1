/*
 * Static wrappers over the platform WindowInsets.Builder: two methods create a builder, either
 * empty or seeded from existing insets, and the rest each set one inset type on a builder the
 * caller keeps.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        // The new builder starts with every inset value of the given insets, which the setters
        // below can then override.
        return new WindowInsets.Builder(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets tappableElementInsets) {
        // Setters return nothing; the caller calls build() on the same builder afterward.
        builder.setTappableElementInsets(tappableElementInsets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets systemWindowInsets) {
        builder.setSystemWindowInsets(systemWindowInsets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets);
    }
}
