package unnamed;

import android.content.res.Resources;

/**
 * A button of a screen's state: its label, whether it can be tapped, whether it shows its spinner, and its
 * icon. Each mask bit set keeps the default or the copied value: 2 enabled (true), 4 loading (false),
 * 8 icon (null); in the copies 1 also keeps the label.
 */
public class ScreenStateFlags {
    public static final int $stable = 0;
    public final CollectionDescription label;
    public final boolean enabled;
    public final boolean loading;
    public final Object icon;

    public ScreenStateFlags(CollectionDescription label, boolean enabled, boolean loading, Object icon, int mask) {
        this.label = label;
        this.enabled = (mask & 2) != 0 || enabled;
        this.loading = (mask & 4) == 0 && loading;
        this.icon = (mask & 8) != 0 ? null : icon;
    }

    public ScreenStateFlags(CollectionDescription label, boolean enabled, boolean loading, Object icon) {
        this(label, enabled, loading, icon, 0);
    }

    public ScreenStateFlags(CollectionDescription label) {
        this(label, true, false, null, 12);
    }

    public static ScreenStateFlags copyWith(ScreenStateFlags flags, boolean enabled, boolean loading, int mask) {
        return new ScreenStateFlags(flags.label, (mask & 2) != 0 ? flags.enabled : enabled, (mask & 4) != 0 ? flags.loading : loading,
                (mask & 8) != 0 ? flags.icon : null, 0);
    }

    public static ScreenStateFlags create$default(ScreenStateFlags flags, boolean enabled, boolean loading, int mask) {
        return copyWith(flags, enabled, loading, mask);
    }

    /** The button as FiitButton shows it; a disabled button gets no click handler. */
    public final ButtonUiModel toUiModel(Resources resources, ButtonStyle style, ClickAction onClick) {
        return new ButtonUiModel(style, UiUtils.toPlainString(this.label, resources), this.enabled ? onClick : null, this.loading,
                this.icon instanceof PrizeWheel ? (PrizeWheel) this.icon : null);
    }

    /** The button as the Compose sheets hand it to ButtonComposables.Button, which composes nothing here. */
    public final ButtonConfig createButton(Resources resources, ButtonStyle style, k65 onClick) {
        return new ButtonConfig(style, UiUtils.toPlainString(this.label, resources), null, this.loading, this.icon, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStateFlags)) {
            return false;
        }
        ScreenStateFlags flags = (ScreenStateFlags) other;
        return Intrinsics.areEqual(this.label, flags.label) && this.enabled == flags.enabled && this.loading == flags.loading
                && Intrinsics.areEqual(this.icon, flags.icon);
    }

    @Override
    public int hashCode() {
        int result = this.label != null ? this.label.hashCode() : 0;
        result = result * 31 + (this.enabled ? 1 : 0);
        result = result * 31 + (this.loading ? 1 : 0);
        return result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
    }
}
