/*
 * Immutable shadow made of a color, an offset and a blur radius; NONE comes from the no-argument
 * constructor. Equality and toString go through the color and offset helpers, and blurRadius is
 * compared with float ==.
 */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        // The default uses DurationValue.ZERO as its offset and no blur.
        this(androidx.compose.ui.graphics.a.d(4278190080L), DurationValue.ZERO, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        if (!ColorValue.areEqual(this.color, shadow.color) || !DurationValue.areEqual(this.offset, shadow.offset)) {
            return false;
        }
        return this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stable;
        int e = DurationValue.stable;
        // The color hash times 31 is mixed with the offset, and then the blur radius hash is
        // added, so each field that equals compares feeds the hash.
        return Float.hashCode(this.blurRadius) + ArrayCapacityUtil.mixHash(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloatChar(new StringBuilder("Shadow(color=").append((Object) ColorValue.asString(this.color)).append(", offset=").append((Object) DurationValue.asString(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
