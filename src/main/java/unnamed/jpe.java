/*
 * Adapts a platform WindowInsetsAnimation to kpe: the duration, interpolated fraction and type
 * mask are read from it, and a fraction that is set is written back to it. The superclass is built
 * with 0, null and 0L, and each override reads e instead.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class jpe extends kpe {
    public final WindowInsetsAnimation e;

    public jpe(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.e = animation;
    }

    @Override
    public final long a() {
        return this.e.getDurationMillis();
    }

    @Override
    public final float b() {
        return this.e.getInterpolatedFraction();
    }

    @Override
    public final int c() {
        return this.e.getTypeMask();
    }

    @Override
    public final void d(float fraction) {
        this.e.setFraction(fraction);
    }
}
