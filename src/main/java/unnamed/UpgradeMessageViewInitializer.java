package unnamed;

import android.view.View;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeMessageView;

/**
 * Lazy lookup of one child view of an UpgradeMessageView, chosen by index: 0 the message text, 1 the
 * message icon, 2 the title.
 */
public final class UpgradeMessageViewInitializer extends ht6 implements k65 {
    public final int index;
    public final UpgradeMessageView view;

    public UpgradeMessageViewInitializer(UpgradeMessageView upgradeMessageView, int index) {
        super(0);
        this.index = index;
        this.view = upgradeMessageView;
    }

    @Override
    public final Object invoke() {
        View root = this.view;
        switch (this.index) {
            case 0:
                return root.findViewById(R.id.upgradeMessage);
            case 1:
                return root.findViewById(R.id.upgradeMessageIcon);
            default:
                return root.findViewById(R.id.upgradeTitle);
        }
    }
}
