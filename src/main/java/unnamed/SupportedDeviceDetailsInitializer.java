package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.SupportedDeviceDetailsActivity;

/**
 * The supported device details screen's lazy values; kind picks which. 0 the firmware upgrade button, 1 the
 * upgrade in progress view, 2 the toolbar, 3 the device details view and 4 the upgrade message view, each looked
 * up in the activity's layout; 5 the view model's parameters: the device the screen was opened for (the extra
 * SupportedDevicesActivity puts in).
 */
public final class SupportedDeviceDetailsInitializer extends LambdaBase implements k65 {
    public final SupportedDeviceDetailsActivity activity;
    public final int kind;

    public SupportedDeviceDetailsInitializer(SupportedDeviceDetailsActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.findViewById(R.id.ctaUpgrade);
            case 1:
                return this.activity.findViewById(R.id.inProgressView);
            case 2:
                return this.activity.findViewById(R.id.toolbar);
            case 3:
                return this.activity.findViewById(R.id.deviceDetailsView);
            case 4:
                return this.activity.findViewById(R.id.messageView);
            default:
                return ParametersHolderKt.parametersOf(new Object[]{this.activity.getIntent().getParcelableExtra("tv.lorbetia:argFirmwareUpgradeDevice")});
        }
    }
}
