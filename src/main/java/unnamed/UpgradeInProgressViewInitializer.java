/*
 * Builds a no-argument function that, each time it is invoked, looks up one child of the given
 * view by id, with kind picking the child; findViewById gives null if the layout lacks that id.
 */
package unnamed;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.UpgradeInProgressView;

/**
 * UpgradeInProgressView's lazy child lookups: 0 the user's name, 1 the device's name, 2 the upgrade animation.
 */
public final class UpgradeInProgressViewInitializer extends LambdaBase implements k65 {
    public final UpgradeInProgressView view;
    public final int kind;

    public UpgradeInProgressViewInitializer(UpgradeInProgressView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.view.findViewById(R.id.currentUserName);
            case 1:
                return this.view.findViewById(R.id.deviceName);
            // Every kind other than 0 and 1 lands here, including values outside 0 to 2.
            default:
                return this.view.findViewById(R.id.upgradeInProgressAnimation);
        }
    }
}
