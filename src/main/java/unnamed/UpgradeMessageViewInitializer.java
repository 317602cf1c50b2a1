/*
 * Works like the in-progress initializer, but for UpgradeMessageView: each invoke searches the
 * view's children for the id that kind picks and returns whatever findViewById finds, null if
 * absent.
 */
package unnamed;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeMessageView;

/**
 * UpgradeMessageView's lazy child lookups: 0 the message, 1 the icon, 2 the title.
 */
public final class UpgradeMessageViewInitializer extends LambdaBase implements k65 {
    public final UpgradeMessageView view;
    public final int kind;

    public UpgradeMessageViewInitializer(UpgradeMessageView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.view.findViewById(R.id.upgradeMessage);
            case 1:
                return this.view.findViewById(R.id.upgradeMessageIcon);
            // Kind 2 and any value other than 0 or 1 return the title.
            default:
                return this.view.findViewById(R.id.upgradeTitle);
        }
    }
}
