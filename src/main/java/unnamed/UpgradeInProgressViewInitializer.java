package unnamed;

import android.view.View;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeInProgressView;

/**
 * Lazy lookup of one child view of an UpgradeInProgressView, chosen by index: 0 the user's name, 1 the
 * device's name, 2 the upgrade animation.
 */
public final class UpgradeInProgressViewInitializer extends ht6 implements k65 {
    public final int index;
    public final UpgradeInProgressView view;

    public UpgradeInProgressViewInitializer(UpgradeInProgressView upgradeInProgressView, int index) {
        super(0);
        this.index = index;
        this.view = upgradeInProgressView;
    }

    @Override
    public final Object invoke() {
        View root = this.view;
        switch (this.index) {
            case 0:
                return root.findViewById(R.id.currentUserName);
            case 1:
                return root.findViewById(R.id.deviceName);
            default:
                return root.findViewById(R.id.upgradeInProgressAnimation);
        }
    }
}
