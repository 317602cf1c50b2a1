package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import tv.lorbetia.workout.ui.pre.DeviceConnectionPlaceholder;

/**
 * The pre-workout screen shown while the chosen tracker connects: its name (ARG_NAME) with a spinner. The
 * flow goes on by itself once the tracker is connected, or back to the scan when it can't be.
 */
public final class DeviceConnectFragment extends Fragment {
    public static final DeviceConnectionPlaceholder Companion = new DeviceConnectionPlaceholder();

    public DeviceConnectFragment() {
        super(R.layout.fragment_device_connect);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        String name = arguments != null ? arguments.getString("ARG_NAME") : null;
        ((TextView) view.findViewById(R.id.deviceConnect_name)).setText(name != null ? name : "");
    }
}
