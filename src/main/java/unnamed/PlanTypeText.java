package unnamed;

/**
 * An image from a drawable resource. Two are equal when they name the same drawable.
 */
public final class PlanTypeText extends AbstractCodec {
    public final int drawableRes;

    public PlanTypeText(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlanTypeText) && this.drawableRes == ((PlanTypeText) other).drawableRes;
    }

    @Override
    public final int hashCode() {
        return this.drawableRes;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawableRes=" + this.drawableRes + ")";
    }
}
