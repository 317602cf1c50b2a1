/*
 * Material corner size that ignores the shape's bounds and reports the stored size every time;
 * equality and hashing depend only on that size.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements com.google.android.material.shape.CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Primitive float comparison, so two distinct instances that both hold NaN are never
        // equal.
        return this.size == ((FixedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
