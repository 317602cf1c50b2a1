/*
 * A value holder for a banner's background and foreground colours, held as raw longs, plus an
 * optional image tint. Equality compares the longs with z22.c and the tint with jbf.d. toString
 * formats each long with z22.i.
 */
package unnamed;

public final class HorizontalProgressBannerCardColours {
    public final long background;
    public final long foreground;
    public final z22 imageTint;

    public HorizontalProgressBannerCardColours(long background, long foreground, z22 imageTint) {
        this.background = background;
        this.foreground = foreground;
        this.imageTint = imageTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalProgressBannerCardColours)) {
            return false;
        }
        HorizontalProgressBannerCardColours other = (HorizontalProgressBannerCardColours) obj;
        return z22.c(this.background, other.background) && z22.c(this.foreground, other.foreground) && jbf.d(this.imageTint, other.imageTint);
    }

    @Override
    public final int hashCode() {
        int unusedValue = z22.k;
        // The hash starts as background's Long hash times 31; ActivityRouter.mixLong then receives
        // foreground, that running value and 31.
        int hash = ActivityRouter.mixLong(this.foreground, Long.hashCode(this.background) * 31, 31);
        z22 tint = this.imageTint;
        // A null tint adds 0; otherwise the tint's a_3 long is hashed and added.
        return hash + (tint == null ? 0 : Long.hashCode(tint.a_3));
    }

    @Override
    public final String toString() {
        return "HorizontalProgressBannerCardColours(background=" + z22.i(this.background) + ", foreground=" + z22.i(this.foreground) + ", imageTint=" + this.imageTint + ")";
    }
}
