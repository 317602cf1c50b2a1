/*
 * Shows the devices found by a scan, with a title and a message. The layout is inflated into this
 * vertical LinearLayout in onFinishInflate, and setUiModel has to run after that because it looks
 * up its children by id. Each non-null model replaces the list's adapter and layout manager,
 * submits the model's devices, and binds the title and message. A null model is only stored.
 */
package tv.lorbetia.workout.ui.multidevice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DiscoveredDevicesProvider;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.NearbyDevicesAdapter;
import unnamed.ScanResultsUiModel;
import unnamed.UiUtils;
import unnamed.ViewIds4;

public final class ScanResultsStateView extends LinearLayout {
    public ScanResultsUiModel uiModel;

    /**
     * A null attrs throws, so this view is meant to be created from XML, the path that also
     * triggers onFinishInflate and the layout inflation.
     */
    public ScanResultsStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setOrientation(LinearLayout.VERTICAL);
    }

    public final ScanResultsUiModel getUiModel() {
        return this.uiModel;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), LayoutIds.view_scan_results_state, this);
    }

    public final void setUiModel(ScanResultsUiModel scanResultsUiModel) {
        this.uiModel = scanResultsUiModel;
        if (scanResultsUiModel != null) {
            // A new adapter, wrapped around the whole model through DiscoveredDevicesProvider, is
            // built on every call and replaces the earlier one on the list.
            NearbyDevicesAdapter discoveredDevicesAdapter = new NearbyDevicesAdapter(new DiscoveredDevicesProvider(scanResultsUiModel));
            View findViewById = findViewById(ViewIds4.discovered_devices);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.discovered_devices)");
            RecyclerView recyclerView = (RecyclerView) findViewById;
            recyclerView.setAdapter(discoveredDevicesAdapter);
            recyclerView.getContext();
            // The layout manager is also replaced on every call, with a vertical, non-reversed
            // list.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // Devices are submitted after the adapter is attached, so the list is set up before it
            // receives data.
            discoveredDevicesAdapter.submit(scanResultsUiModel.devices);
            View findViewById2 = findViewById(ViewIds4.title);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.title)");
            TextView textView = (TextView) findViewById2;
            UiUtils.bindText(textView, scanResultsUiModel.title);
            View findViewById3 = findViewById(ViewIds4.message);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.message)");
            TextView textView2 = (TextView) findViewById3;
            UiUtils.bindText(textView2, scanResultsUiModel.message);
        }
    }
}
