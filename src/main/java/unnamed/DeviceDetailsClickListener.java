/*
 * Click listener whose variant, fixed at construction, picks the action: variant 0 gets the
 * activity's FirmwareUpgradeViewModel and starts a ViewModelLaunchBlock in that view model's scope
 * through createLazyState, and any other variant finishes the activity. One class thus serves two
 * controls of the same SupportedDeviceDetailsActivity.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.SupportedDeviceDetailsActivity;

public final class DeviceDetailsClickListener implements View.OnClickListener {
    public final int variant;
    public final SupportedDeviceDetailsActivity activity;

    public DeviceDetailsClickListener(SupportedDeviceDetailsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                int requestCode = SupportedDeviceDetailsActivity.requestCode;
                FirmwareUpgradeViewModel firmwareUpgradeViewModel = (FirmwareUpgradeViewModel) this.activity.viewModel.getValue();
                // Throws NullPointerException if the view model is null.
                firmwareUpgradeViewModel.getClass();
                CoroutineBuildersKt.createLazyState(ViewModelKt.getViewModelScope(firmwareUpgradeViewModel), null, null, new ViewModelLaunchBlock(firmwareUpgradeViewModel, null), 3);
                return;
            }
            default:
                this.activity.finish();
                return;
        }
    }
}
