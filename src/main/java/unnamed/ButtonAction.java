package unnamed;

import java.util.List;

/**
 * The buttons that a BottomButtonsView shows, in order.
 */
public final class ButtonAction {
    public final List buttons;

    public ButtonAction(List buttons) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        this.buttons = buttons;
    }

    /** A primary button and, unless null, a secondary one under it. */
    public ButtonAction(Object primary, Object secondary) {
        this(secondary != null ? java.util.Arrays.asList(primary, secondary) : java.util.Collections.singletonList(primary));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ButtonAction && Intrinsics.areEqual(this.buttons, ((ButtonAction) obj).buttons);
    }

    @Override
    public final int hashCode() {
        return this.buttons.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonAction(buttons=" + this.buttons + ')';
    }
}
