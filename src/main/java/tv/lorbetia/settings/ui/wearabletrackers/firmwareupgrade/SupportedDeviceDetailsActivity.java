/*
 * Shows one device's details and its firmware upgrade status. The view model is built lazily from
 * parameters made by a SupportedDeviceDetailsInitializer, and each screen part is a lazy holder.
 * On create, it collects the view model's state while the activity is at least STARTED. It also
 * cancels and clears any pending job in the view model and starts the initial load only while the
 * state still equals UpgradeNone. Each pause launches a PauseCoroutine in the view model's scope.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import android.os.Bundle;

import com.google.android.material.button.MaterialButton;

import kotlinx.coroutines.Job;
import unnamed.CommonUtils;
import unnamed.DetailsStateCollector;
import unnamed.FirmwareUpgradeViewModel;
import unnamed.FlowOps;
import unnamed.InitialLoadCoroutine;
import unnamed.UpgradeNone;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleFlow;
import unnamed.LifecycleFlows;
import unnamed.LifecycleScopes;
import androidx.lifecycle.Lifecycle;
import unnamed.PauseCoroutine;
import unnamed.SupportedDeviceDetailsInitializer;
import unnamed.SynchronizedLazyValue;
import unnamed.ViewModelLazyInitializer;
import unnamed.ViewModelScopes;

public final class SupportedDeviceDetailsActivity extends AppCompatActivity {
    public static final int $stable;
    public final LazyValue viewModel;
    public final SynchronizedLazyValue deviceDetails;
    public final SynchronizedLazyValue upgradeInProgress;
    public final SynchronizedLazyValue upgradeMessage;
    public final SynchronizedLazyValue toolbar;
    public final SynchronizedLazyValue firmwareUpgradeCta;

    static {
        $stable = 0;
    }

    public SupportedDeviceDetailsActivity() {
        // Passing the layout to the AppCompatActivity constructor makes super.onCreate set it as
        // the content view, so no setContentView call follows.
        super(Layouts.activity_supported_device_details);
        SupportedDeviceDetailsInitializer parameters = new SupportedDeviceDetailsInitializer(this, 5);
        viewModel = Lazies.lazyWithMode(LazyMode.NONE, new ViewModelLazyInitializer(this, parameters, 13));
        deviceDetails = Lazies.synchronizedLazy(new SupportedDeviceDetailsInitializer(this, 3));
        upgradeInProgress = Lazies.synchronizedLazy(new SupportedDeviceDetailsInitializer(this, 1));
        upgradeMessage = Lazies.synchronizedLazy(new SupportedDeviceDetailsInitializer(this, 4));
        toolbar = Lazies.synchronizedLazy(new SupportedDeviceDetailsInitializer(this, 2));
        firmwareUpgradeCta = Lazies.synchronizedLazy(new SupportedDeviceDetailsInitializer(this, 0));
    }

    public static final MaterialButton getFirmwareUpgradeCta(SupportedDeviceDetailsActivity activity) {
        Object value = activity.firmwareUpgradeCta.getValue();
        return (MaterialButton) value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LazyValue viewModel = this.viewModel;
        LifecycleFlow stateFlow = LifecycleFlows.flowWithLifecycle(((FirmwareUpgradeViewModel) viewModel.getValue()).state, getLifecycle(), Lifecycle.State.STARTED);
        FlowOps.launchIn(FlowOps.onEach(new DetailsStateCollector(null, this), stateFlow), LifecycleScopes.lifecycleScope(this));
        FirmwareUpgradeViewModel value = (FirmwareUpgradeViewModel) viewModel.getValue();
        Job pendingJob = value.pendingJob;
        // Any job the view model still holds is cancelled and the field cleared on every create,
        // before the load check runs.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        value.pendingJob = null;
        // The comparison is by value against a fresh UpgradeNone, so a view model that already
        // holds a later state does not start the initial load again.
        if (FlowOps.areEqual(value.currentValue(value.state), new UpgradeNone())) {
            CommonUtils.launch(ViewModelScopes.viewModelScope(value), null, null, new InitialLoadCoroutine(value, null), 3);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        FirmwareUpgradeViewModel value = (FirmwareUpgradeViewModel) viewModel.getValue();
        // The coroutine runs in the view model's scope rather than the activity's lifecycle scope,
        // so it is not cancelled along with this pausing activity.
        CommonUtils.launch(ViewModelScopes.viewModelScope(value), null, null, new PauseCoroutine(value, null), 3);
    }
}
