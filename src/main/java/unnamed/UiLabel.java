package unnamed;

/** A metric's label: a string resource. */
public final class UiLabel {
    public final int stringRes;

    public UiLabel(int stringRes) {
        this.stringRes = stringRes;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}
