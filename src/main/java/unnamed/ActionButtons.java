package unnamed;

/**
 * The one or two buttons of the device scan screen's action bar: primary first, secondary (null for none)
 * after it.
 */
public final class ActionButtons {
    public final ButtonUiModel primary;
    public final ButtonUiModel secondary;

    public ActionButtons(ButtonUiModel primary, ButtonUiModel secondary) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        this.primary = primary;
        this.secondary = secondary;
    }
}
