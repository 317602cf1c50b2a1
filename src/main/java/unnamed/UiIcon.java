package unnamed;

/** A metric's icon: a drawable resource. */
public final class UiIcon {
    public final int drawableRes;

    public UiIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public final int getDrawableRes() {
        return this.drawableRes;
    }
}
