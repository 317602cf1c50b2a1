/*
 * Chooses a kpe by SDK level: from 30, a jpe wrapping eac.i's result; below 30, an hpe built from
 * the same three arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class lpe {
    public kpe a;

    public lpe(final int type, final Interpolator interpolator, final long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.a = new jpe(eac.i(type, interpolator, duration));
        }
        else {
            this.a = new hpe(type, interpolator, duration);
        }
    }
}
