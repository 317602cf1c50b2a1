/*
 * Wires the device-selection views. The constructor sets up a vertical device list with a divider
 * and an adapter, and makes both the refresh and scan buttons ask the listener for a new scan.
 * showStatus then switches the title and the visibility of the list-related views for each scan
 * state. Device events from the adapter come back through onDeviceUpdated, which hands them to the
 * view model.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.workout.ui.pre.DeviceScanViewModel;

/**
 * Holds the device establishment views, sets up the device list and its adapter,
 * and forwards the selected device to the listener.
 */
public final class DeviceEstablishmentViewHolder implements DeviceStateListener {

  public final TextView title;
  public final TextView subtitle;
  public final View refreshButton;
  public final RecyclerView deviceList;
  public final View progressBar;
  public final View scanButton;

  public final ResourceProvider2 resourceProvider;
  /**
   * Receives scan requests from both buttons. onDeviceUpdated also requires it to be a
   * DeviceScanViewModel.
   */
  public final DeviceScanListener listener;

  public DeviceEstablishmentViewHolder(
      TextView title,
      TextView subtitle,
      ImageView refreshButton,
      RecyclerView deviceList,
      ProgressBar progressBar,
      TextView scanButton,
      ResourceProvider2 resourceProvider,
      DeviceScanListener listener
  ) {
    Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
    Intrinsics.checkNotNullParameter(listener, "listener");

    this.title = title;
    this.subtitle = subtitle;
    this.refreshButton = refreshButton;
    this.deviceList = deviceList;
    this.progressBar = progressBar;
    this.scanButton = scanButton;

    this.resourceProvider = resourceProvider;
    this.listener = listener;

    deviceList.getContext();
    // The list runs top to bottom and is not reversed.
    deviceList.setLayoutManager(new LinearLayoutManager(
        deviceList.getContext(),
        RecyclerView.VERTICAL,
        false
    ));
    Context context = deviceList.getContext();
    int grid2 = DimenRes.grid2;
    Intrinsics.checkNotNullExpressionValue(context, "context");
    InsetDividerDrawable divider = new InsetDividerDrawable(
        context,
        RecyclerView.VERTICAL,
        grid2,
        20
    );
    deviceList.g(divider);
    // The adapter gets this holder as its DeviceStateListener, so selections in the list arrive at
    // onDeviceUpdated.
    deviceList.setAdapter(new DeviceListAdapter(this));
    refreshButton.setOnClickListener(v-> listener.triggerScan());
    scanButton.setOnClickListener(v-> listener.triggerScan());
  }

  public final void showStatus(ScanState status) {
    Intrinsics.checkNotNullParameter(status, "status");
    int titleText;
    // Only these three states have titles; any other ScanState value throws
    // NoWhenBranchMatchedException.
    switch (status) {
      case SCANNING_EMPTY:
        titleText = ResourceIds2.device_establishment_no_devices_title;
        break;
      case RESULTS:
        titleText = ResourceIds2.device_establishment_select_device_title;
        break;
      case TIME_OUT_NO_RESULTS:
        titleText = ResourceIds2.device_establishment_no_device_timeout_title;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    title.setText(titleText);
    // With the list hidden the title is centred with no start padding. Otherwise it is
    // start-aligned and indented by the grid2 dimension in pixels.
    title.setGravity(status.isListHidden() ? Gravity.CENTER : Gravity.START);
    title.setPadding(
        status.isListHidden() ? 0 : ((AndroidResourceProvider) resourceProvider).dimensionPx(DimenRes.grid2),
        0,
        0,
        0
    );

    boolean hide = status.isListHidden();
    // All list-related views are hidden together when isListHidden is true; the scan button is
    // shown only then, and uses setInvisibleIf instead of setGoneIf.
    AppHelpers.setGoneIf(subtitle, hide);
    AppHelpers.setGoneIf(deviceList, hide);
    AppHelpers.setGoneIf(progressBar, hide);
    AppHelpers.setGoneIf(refreshButton, hide);
    AppHelpers.setInvisibleIf(scanButton, !hide);
  }

  @Override
  public final void onDeviceUpdated(Device device, boolean success) {
    // This cast throws ClassCastException if the constructor was given any other kind of
    // DeviceScanListener.
    DeviceScanViewModel viewModel = (DeviceScanViewModel) this.listener;
    viewModel.getClass();
    // Selection runs in a coroutine in the view model's scope, so its lifetime follows the view
    // model rather than this holder.
    CoroutineBuilders.launch(
        ViewModelScopes.scopeOf(viewModel),
        null,
        null,
        new SelectDeviceCoroutine(viewModel, device, success, null),
        3
    );
  }
}
