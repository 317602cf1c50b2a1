/*
 * Each instance is a no-argument callback bound to a SupportedDevicesActivity and an actionIndex.
 * Depending on the index it requests nearby-device permissions, opens app, Bluetooth or location
 * settings through the activity's navigator, or looks up one of three views by id. The same index
 * drives both switches, so runAction's branch always matches the invoke case that called it.
 */
package unnamed;

import android.content.Intent;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import tv.lorbetia.core.ui.widget.PreconditionView;
import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves nine actions picked by actionIndex. Indices 0 to 5 run runAction and return
 * Unit.INSTANCE. Indices 6 and 7 return a view, and every other value returns the preconditions view.
 */
public final class SupportedDevicesAction extends Lambda implements k65 {
    public final int actionIndex;
    public final SupportedDevicesActivity activity;

    public SupportedDevicesAction(SupportedDevicesActivity activity, int actionIndex) {
        // Zero is the Lambda arity, matching the argument-free invoke.
        super(0);
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                // findViewById returns null when the id is absent from the current layout, so
                // these results may be null.
                return (ProgressBar) this.activity.findViewById(ResourceIds.wearableTrackersLoadingSpinner);
            case 7:
                return (RecyclerView) this.activity.findViewById(ResourceIds.wearableTrackersNearbyDevices);
            default:
                return (PreconditionView) this.activity.findViewById(ResourceIds.wearableTrackersPreconditions);
        }
    }

    /**
     * Performs the side effect for indices 0 to 5; it reads actionIndex again rather than taking a
     * parameter.
     */
    public final void runAction() {
        SupportedDevicesActivity supportedDevicesActivity = this.activity;
        switch (this.actionIndex) {
            // Cases 0 and 1 differ only in the rationale string; both pass a full-length copy of
            // the presenter's required permissions, so changes made to the passed array do not
            // reach the presenter's own array.
            case 0: {
                ViewTimerFactory viewTimerFactory = SupportedDevicesActivity.Companion;
                PermissionController presenter = supportedDevicesActivity.getPresenter();
                int rationale = PrivacyControlsStrings.nearby_devices_permission_rationale;
                String[] required = ((PermissionManager) supportedDevicesActivity.getPresenter()).getRequiredPermissions();
                String[] permissions = Arrays.copyOf(required, required.length);
                ((PermissionManager) presenter).requestPermissions(supportedDevicesActivity, rationale, permissions);
                return;
            }
            case 1: {
                ViewTimerFactory viewTimerFactory = SupportedDevicesActivity.Companion;
                PermissionController presenter = supportedDevicesActivity.getPresenter();
                int rationale = PrivacyControlsStrings.device_establishment_rationale_permission;
                String[] required = ((PermissionManager) supportedDevicesActivity.getPresenter()).getRequiredPermissions();
                String[] permissions = Arrays.copyOf(required, required.length);
                ((PermissionManager) presenter).requestPermissions(supportedDevicesActivity, rationale, permissions);
                return;
            }
            // Cases 2 and 3 open the same app details settings screen.
            case 2:
                ((DeepLinkNavigator) (Navigator) supportedDevicesActivity.navigator.getValue()).openAppDetailsSettings();
                return;
            case 3:
                ((DeepLinkNavigator) (Navigator) supportedDevicesActivity.navigator.getValue()).openAppDetailsSettings();
                return;
            case 4: {
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) (Navigator) supportedDevicesActivity.navigator.getValue();
                Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                // Fall back to the general settings screen when the specific one can't be opened.
                deepLinkNavigator.openIntent(!deepLinkNavigator.canResolve(intent) ? new Intent("android.settings.SETTINGS") : intent);
                return;
            }
            // Reached for index 5 from invoke; a direct call with index 6 or above also lands here
            // and opens location settings.
            default: {
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) (Navigator) supportedDevicesActivity.navigator.getValue();
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // The same fallback rule as the Bluetooth case, applied to the location source
                // settings action.
                deepLinkNavigator.openIntent(!deepLinkNavigator.canResolve(intent) ? new Intent("android.settings.SETTINGS") : intent);
                return;
            }
        }
    }
}
