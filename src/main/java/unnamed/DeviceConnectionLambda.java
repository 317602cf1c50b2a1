/*
 * Backs three buttons of the device connection dialog with one Function0: the constructor stores
 * the dialog, the argument and a branch number, invoke delegates to invokeBranch and returns Unit,
 * and invokeBranch does the work. Branch 0 and the default dismiss the dialog before acting
 * through its coordinator, which must be a DeviceConnectionActivity; branch 1 leaves the dialog
 * showing and only starts work on the dialog's view model.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import kotlin.Unit;

/**
 * A Function0 for three device dialog actions. Branch 0 hands a discovered device to the scan
 * fragment's view model, 1 launches DeviceTypeLoader for a saved device, and any other value opens
 * the help link. args must match the branch (the dialog's state, ConnectionStateBinder): the connected
 * device (DeviceConnectionInfo) for 0 and the failed connection (ConnectionFailed) otherwise, or the
 * cast throws ClassCastException.
 */
public final class DeviceConnectionLambda extends LambdaBase implements Function0 {
    /**
     * Fixed at construction; invoke and invokeBranch both switch on it.
     */
    public final int branch;
    public final DeviceConnectionDialogFragment presenter;
    public final Object args;

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // All three cases make the same call, so the branch only matters inside invokeBranch.
        switch (this.branch) {
            case 0:
                this.invokeBranch();
                return result;
            case 1:
                this.invokeBranch();
                return result;
            default:
                this.invokeBranch();
                return result;
        }
    }

    public final void invokeBranch() {

        int branch = this.branch;
        Object args = this.args;
        DeviceConnectionDialogFragment presenter = this.presenter;
        switch (branch) {
            case 0:
                // The dialog goes first; the device is then handed on only if the fragment found
                // under the DEVICE_SCAN tag is a MultiDeviceConnectFragment.
                presenter.dismiss();
                FragmentActivity dialo = (DeviceConnectionActivity) (ConnectionCallbacks) presenter
                        .getCoordinator();

                DeviceConnectionInfo multiArgs = (DeviceConnectionInfo) args;
                DeviceType2 deviceType2 = multiArgs.getDeviceType();
                Intrinsics.checkNotNullParameter(deviceType2, "type");
                Device deviceHost = multiArgs.getDevice();
                Intrinsics.checkNotNullParameter(deviceHost, "device");
                Fragment connFragment = dialo.getSupportFragmentManager()
                        .findFragmentByTag(PreWorkoutScreen.DEVICE_SCAN.getTag());
                MultiDeviceConnectFragment coordinator;
                // instanceof also rejects null, so when no scan fragment is present nothing is
                // handed on, though the dialog is already dismissed.
                if (connFragment instanceof MultiDeviceConnectFragment) {
                    coordinator = (MultiDeviceConnectFragment) connFragment;
                } else {
                    coordinator = null;
                }
                if (coordinator != null) {
                    MultiDeviceCtaViewModel outer = (MultiDeviceCtaViewModel) coordinator.coordinatorLazy.getValue();
                    outer.getClass();
                    // DeviceStateCoroutine receives the type and device taken from the
                    // DeviceConnectionInfo and runs on the multi-device view model's scope.
                    AppHelpers.createLazyState(DataSourceFactory.scopeOf(outer), null, null,
                            new DeviceStateCoroutine(null, deviceType2, deviceHost, outer), 3);
                }
                return;
            case 1:
                DeviceConnectionDialogFragment.Companion e = DeviceConnectionDialogFragment.Companion;
                DeviceConnectionDialogViewModel trackCtaFacade = presenter.getViewModel();

                // The failed connection's type and device both go to DeviceTypeLoader, which runs
                // on the dialog view model's scope.
                ConnectionFailed item = (ConnectionFailed) args;
                DeviceType2 firstDevice = item.type;
                trackCtaFacade.getClass();
                Intrinsics.checkNotNullParameter(firstDevice, "type");

                Device device = item.device;
                Intrinsics.checkNotNullParameter(device, "device");
                AppHelpers.createLazyState(DataSourceFactory.scopeOf(trackCtaFacade), null, null,
                        new DeviceTypeLoader(trackCtaFacade, device, firstDevice), 3);
                return;
            default:
                DeviceConnectionDialogFragment.Companion eX = DeviceConnectionDialogFragment.Companion;
                DeviceConnectionDialogViewModel viewModel = presenter.getViewModel();
                ConnectionFailed savedItem = (ConnectionFailed) args;
                // The help click is reported to the view model with the failed device before the
                // dialog is dismissed; the URL comes from a string resource and opens through the
                // activity's launcher.
                viewModel.onHelpClicked(savedItem.device);
                DeviceConnectionDialogFragment p = presenter;
                p.dismiss();
                DeviceConnectionActivity s = (DeviceConnectionActivity) (ConnectionCallbacks) p
                        .getCoordinator();
                WorkoutNavigator t = s.getLauncher();
                String helpUrl = s.getString(ResourceIds2.url_help_how_to_connect);
                Intrinsics.checkNotNullExpressionValue(helpUrl, "getString(R.string.url_help_how_to_connect)");
                DeepLinkNavigator gSecond = (DeepLinkNavigator) t;
                gSecond.openExternalUrl(helpUrl);
        }
    }

    /**
     * Parameters come in the order dialog, argument, branch, unlike the order of the fields.
     */
    public DeviceConnectionLambda(DeviceConnectionDialogFragment presenter, Object args, int branch) {
        super(0);
        this.branch = branch;
        this.presenter = presenter;
        this.args = args;
    }
}
