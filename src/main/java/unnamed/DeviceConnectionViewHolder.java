/*
 * Fills a device connection panel from a device and its connection state. bindDevice sets the name
 * and an icon for each device type. bindConnectionState sets the status text, dims the icon when
 * the device is offline, switches between the tips toggle and the secondary button, and loads a
 * three-item tip list for devices that have one. Both click handlers are DeviceActionClickListener
 * with this holder and an index: 0 for the tips toggle, 1 for the secondary button. Both bind
 * methods write the shadow's visibility, so when both run, the later call decides it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.workout.ui.pre.DeviceConnectionTipsView;

public final class DeviceConnectionViewHolder {

    public final ResourceProvider2 resourceProvider;

    public final DeviceConnectionListener listener;

    public final View actionContainer;

    public final TextView actionText;

    public final TextView deviceNameText;

    public final ImageView deviceIcon;

    public final ImageView deviceIconShadow;

    public final TextView statusText;

    public final View tipsToggle;

    public final DeviceConnectionTipsView tipsView;

    public final View secondaryButton;

    public final TextView connectionStatusText;

    public DeviceConnectionViewHolder(
            ResourceProvider2 resourceProvider,
            TextView statusText,
            TextView deviceNameText,
            ImageView deviceIcon,
            ImageView deviceIconShadow,
            TextView actionText,
            TextView connectionStatusText,
            ImageView actionContainer,
            TextView tipsToggle,
            DeviceConnectionTipsView tipsView,
            TextView secondaryButton,
            DeviceConnectionListener deviceConnectionListener) {
        // Only the provider and the listener are checked; tipsToggle and secondaryButton are
        // dereferenced below, so a null there throws NullPointerException.
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(deviceConnectionListener, "listener");
        this.resourceProvider = resourceProvider;
        this.statusText = statusText;
        this.deviceNameText = deviceNameText;
        this.deviceIcon = deviceIcon;
        this.deviceIconShadow = deviceIconShadow;
        this.actionText = actionText;
        this.connectionStatusText = connectionStatusText;
        this.actionContainer = actionContainer;
        this.tipsToggle = tipsToggle;
        this.tipsView = tipsView;
        this.secondaryButton = secondaryButton;
        this.listener = deviceConnectionListener;
        tipsToggle.setOnClickListener(new DeviceActionClickListener(this, 0));
        secondaryButton.setOnClickListener(new DeviceActionClickListener(this, 1));
        // Starts with the action text dimmed and its container hidden until a caller passes true.
        this.updateActionState(false);
    }

    /**
     * true paints the action text black100 and shows the container; false uses black10 and sets
     * the container to GONE (0 and 8 are View.VISIBLE and View.GONE).
     */
    public final void updateActionState(boolean active) {
        int colorRes = active ? ColorIds.black100 : ColorIds.black10;
        // The provider is cast to ResourceProviderImpl, so any other ResourceProvider2
        // implementation throws ClassCastException here.
        int color = ((ResourceProviderImpl) this.resourceProvider).getColor(colorRes);
        this.actionText.setTextColor(color);
        int visibility = active ? 0 : 8;
        this.actionContainer.setVisibility(visibility);
    }

    public final void bindDevice(Device device) {
        // A null device leaves every view unchanged.
        if (device != null) {
            this.deviceNameText.setText(device.getName());

            // AirBike and SpinBike share the wheel icon, and Samsung and WearOS share one icon;
            // any other Device subtype throws NoWhenBranchMatchedException.
            int index;
            if ((device) instanceof Device.Bluetooth.HrTracker) {
                index = DrawableRes.ic_fiit_device;
            } else if ((device) instanceof Device.Bluetooth.AirBike) {
                index = DrawableRes.ic_power_source_wheel;
            } else if ((device) instanceof Device.Bluetooth.SpinBike) {
                index = DrawableRes.ic_power_source_wheel;
            } else if ((device) instanceof Device.Bluetooth.Tread) {
                index = DrawableRes.ic_power_source_tread;
            } else if ((device) instanceof Device.Fitbit) {
                index = DrawableRes.ic_fitbit_device;
            } else if ((device) instanceof Device.Samsung) {
                index = DrawableRes.ic_samsung_device;
            } else if ((device) instanceof Device.WearOS) {
                index = DrawableRes.ic_samsung_device;
            } else if ((device) instanceof Device.Bluetooth.Row) {
                index = DrawableRes.ic_power_source_rower;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            this.deviceIcon.setImageResource(index);
            ImageView imageView = this.deviceIconShadow;

            // Only an HrTracker gets a shadow drawable; every other type gets
            // ColorIds.transparent, and the shadow view is made visible in both cases.
            Integer num;
            if ((device) instanceof Device.Bluetooth.HrTracker) {
                num = DrawableRes2.ic_fiit_device_shadow;
            } else {
                num = ColorIds.transparent;
            }
            imageView.setImageResource(num.intValue());
            imageView.setVisibility(0);
        }
    }

    public final void bindConnectionState(Device device, ConnectionScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        int statusRes;
        // Each of the four states maps to one status string, so LOST_TRY_AGAIN shows the
        // connection-lost text; any other constant throws NoWhenBranchMatchedException.
        switch (screenState) {
            case CONNECTING:
                statusRes = StringIds.device_establishment_connecting;
                break;
            case CONNECTED_NO_HR:
                statusRes = StringIds.device_establishment_error_connection_no_hr;
                break;
            case CONNECTED_COMPLETE:
                statusRes = StringIds.device_establishment_connected;
                break;
            case LOST_TRY_AGAIN:
                statusRes = StringIds.device_establishment_error_connection_lost;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.statusText.setText(statusRes);
        // An offline device shows its icon at half opacity and hides the shadow, overriding the
        // visibility that bindDevice set.
        boolean deviceOffline = screenState.isDeviceOffline();
        this.deviceIcon.setAlpha(deviceOffline ? 0.5F : 1.0F);
        this.deviceIconShadow.setVisibility(!deviceOffline ? 0 : 8);
        // The connected-without-heart-rate state shows the secondary button and the tips view and
        // hides the tips toggle; every other state does the reverse.
        boolean connectedWithoutHr = screenState.isDeviceConnectedWithoutHr();
        this.secondaryButton.setVisibility(connectedWithoutHr ? 0 : 8);
        this.tipsToggle.setVisibility(connectedWithoutHr ? 8 : 0);
        DeviceConnectionTipsView tipsView = this.tipsView;
        tipsView.setVisibility(screenState.isDeviceConnectedWithoutHr() ? 0 : 8);
        // Each tip pairs a numbered label, generic_no_1 to generic_no_3, with a device-specific
        // hint; Fitbit passes the device name into its second hint.
        if (device instanceof Device.Fitbit) {
            DeviceTip[] tips = new DeviceTip[3];
            tips[0] = new DeviceTip(
                    new TextResource(StringIds.generic_no_1, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_fitbit_hint_tip_1, ArrayUtils.toList(new Object[0])));
            tips[1] = new DeviceTip(
                    new TextResource(StringIds.generic_no_2, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_fitbit_hint_tip_2,
                            ArrayUtils.toList(new Object[]{((Device.Fitbit) device).name})));
            tips[2] = new DeviceTip(
                    new TextResource(StringIds.generic_no_3, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_fitbit_hint_tip_3, ArrayUtils.toList(new Object[0])));
            List tipList = ListUtils.listOf(tips);
            tipsView.setUiModel(new DeviceTipsUiModel(tipList));
        } else if (device instanceof Device.Samsung) {
            DeviceTip[] tips = new DeviceTip[3];
            tips[0] = new DeviceTip(
                    new TextResource(StringIds.generic_no_1, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_samsung_hint_tip_1, ArrayUtils.toList(new Object[0])));
            tips[1] = new DeviceTip(
                    new TextResource(StringIds.generic_no_2, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_samsung_hint_tip_2, ArrayUtils.toList(new Object[0])));
            tips[2] = new DeviceTip(
                    new TextResource(StringIds.generic_no_3, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_samsung_hint_tip_3,
                            ArrayUtils.toList(new Object[]{((Device.Samsung) device).name})));
            List tipList = ListUtils.listOf(tips);
            tipsView.setUiModel(new DeviceTipsUiModel(tipList));
        } else if (device instanceof Device.WearOS) {
            DeviceTip[] tips = new DeviceTip[3];
            tips[0] = new DeviceTip(
                    new TextResource(StringIds.generic_no_1, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_wearos_hint_tip_1, ArrayUtils.toList(new Object[0])));
            tips[1] = new DeviceTip(
                    new TextResource(StringIds.generic_no_2, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_wearos_hint_tip_2, ArrayUtils.toList(new Object[0])));
            tips[2] = new DeviceTip(
                    new TextResource(StringIds.generic_no_3, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_wearos_hint_tip_3,
                            ArrayUtils.toList(new Object[]{((Device.WearOS) device).name})));
            List tipList = ListUtils.listOf(tips);
            tipsView.setUiModel(new DeviceTipsUiModel(tipList));
        } else if (device instanceof Device.Bluetooth.HrTracker) {
            DeviceTip[] tips = new DeviceTip[3];
            tips[0] = new DeviceTip(
                    new TextResource(StringIds.generic_no_1, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_hint_tip_1, ArrayUtils.toList(new Object[0])));
            tips[1] = new DeviceTip(
                    new TextResource(StringIds.generic_no_2, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_hint_tip_2, ArrayUtils.toList(new Object[0])));
            tips[2] = new DeviceTip(
                    new TextResource(StringIds.generic_no_3, ArrayUtils.toList(new Object[0])),
                    new TextResource(StringIds.device_establishment_hint_tip_3, ArrayUtils.toList(new Object[0])));
            List tipList = ListUtils.listOf(tips);
            tipsView.setUiModel(new DeviceTipsUiModel(tipList));
        } else {
            // Any other device, including null and the bike, tread and rower types, hides the tips
            // view even in the connected-without-heart-rate state, overriding the visibility set
            // above.
            tipsView.setVisibility(8);
        }
    }
}
