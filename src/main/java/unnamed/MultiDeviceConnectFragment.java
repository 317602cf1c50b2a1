/*
 * Fragment screen that lists devices for a multi-device session and drives a
 * MultiDeviceCtaViewModel. When the view is created, it fills a vertical RecyclerView and collects
 * the view model's state while the lifecycle is at least STARTED. It then asks the view model to
 * select the device types passed in the ARG_DEVICE_TYPES argument. The host's ResultCallbacks is
 * read through a listener delegate keyed by the one delegated property. When the view is destroyed
 * and shouldClearListeners is true, the fragment cancels every job in the view model's six
 * per-device maps and launches a follow-up task in the view model scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import tv.lorbetia.core.util.extensions.ListenerDelegate;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

public final class MultiDeviceConnectFragment extends Fragment {
    /**
     * Holds the single property reference, for coordinator. getListener passes it as the key when
     * it reads the listener delegate.
     */
    public static final KProperty[] delegatedProperties;
    public static final MultiDeviceCompanion Companion;

    static {
        KProperty[] properties = new KProperty[1];
        kotlin.jvm.internal.PropertyReference1Impl coordinatorProperty = new kotlin.jvm.internal.PropertyReference1Impl(MultiDeviceConnectFragment.class, "coordinator",
                "getCoordinator()Ltv/lorbetia/workout/ui/multidevice/MultiDeviceConnectFragment$CoordinatorEvents;", 0);
        kotlin.jvm.internal.Reflection.property1(coordinatorProperty);
        properties[0] = coordinatorProperty;
        delegatedProperties = properties;
        Companion = new MultiDeviceCompanion(24, 0);
    }

    public final LazyValue coordinatorLazy;
    public final ListenerDelegate listener;
    /**
     * Set to true in the constructor, so onDestroyView cancels the per-device jobs unless
     * something changes this flag first.
     */
    public boolean shouldClearListeners;

    public MultiDeviceConnectFragment() {
        super(Layouts.fragment_multi_device_connect);
        FactoryHelper factoryHelper = new FactoryHelper(this, 13);
        // The view model is not built in the constructor. It is built on the first getValue call,
        // which happens in onViewCreated or onDestroyView.
        this.coordinatorLazy = Lazies.lazyWithMode(LazyMode.NONE, new ViewModelLazyInitializer(this, factoryHelper, null, 12));
        // The delegate resolves a ResultCallbacks listener for this fragment.
        this.listener = new ListenerDelegate<>(this, ResultCallbacks.class);
        this.shouldClearListeners = true;
    }

    /**
     * Resolves the coordinator (the host that starts the workout with the devices, ResultCallbacks)
     * through the delegate, using delegatedProperties[0] as the key.
     */
    public static final ResultCallbacks getListener(MultiDeviceConnectFragment self) {
        // Calling getClass throws NullPointerException when self is null, so a null fragment fails
        // here before the delegate is read.
        self.getClass();
        KProperty property = MultiDeviceConnectFragment.delegatedProperties[0];
        return (ResultCallbacks) self.listener.getValue(self, property);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.shouldClearListeners) {
            // Goes through deviceIcons, deviceNames, deviceStates, deviceSelections, deviceImages
            // and deviceOrder in turn and cancels every Job value. The maps themselves are not
            // emptied here.
            MultiDeviceCtaViewModel viewModel = (MultiDeviceCtaViewModel) this.coordinatorLazy.getValue();
            Iterator iconEntries = viewModel.deviceIcons.entrySet().iterator();
            while (iconEntries.hasNext()) {
                ((Job) ((Map.Entry) iconEntries.next()).getValue()).cancel(null);
            }
            Iterator nameEntries = viewModel.deviceNames.entrySet().iterator();
            while (nameEntries.hasNext()) {
                ((Job) ((Map.Entry) nameEntries.next()).getValue()).cancel(null);
            }
            Iterator stateEntries = viewModel.deviceStates.entrySet().iterator();
            while (stateEntries.hasNext()) {
                ((Job) ((Map.Entry) stateEntries.next()).getValue()).cancel(null);
            }
            Iterator selectionEntries = viewModel.deviceSelections.entrySet().iterator();
            while (selectionEntries.hasNext()) {
                ((Job) ((Map.Entry) selectionEntries.next()).getValue()).cancel(null);
            }
            Iterator imageEntries = viewModel.deviceImages.entrySet().iterator();
            while (imageEntries.hasNext()) {
                ((Job) ((Map.Entry) imageEntries.next()).getValue()).cancel(null);
            }
            Iterator orderEntries = viewModel.deviceOrder.entrySet().iterator();
            while (orderEntries.hasNext()) {
                ((Job) ((Map.Entry) orderEntries.next()).getValue()).cancel(null);
            }
            // Runs only after all six groups of jobs have been cancelled. FlowCollectorTask is
            // launched in the view model's scope, not the view's, so it can keep running after the
            // view is gone.
            AppHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new FlowCollectorTask(viewModel, null), 3);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CoreUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DeviceAdapter adapter = new DeviceAdapter();
        View content = view.findViewById(ViewIds4.connectionContent);
        CoreUtils.checkNotNullExpressionValue(content, "findViewById(R.id.connectionContent)");
        RecyclerView recyclerView = (RecyclerView) content;
        recyclerView.setAdapter(adapter);
        recyclerView.getContext();
        // A vertical list, and false means the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        AppHelpers.attachAdapterOrder(recyclerView, adapter);
        LazyValue coordinatorLazy = this.coordinatorLazy;
        // flowWithLifecycle collects stateFlow only while the lifecycle is at least STARTED and
        // stops when it drops below that, so no state updates are applied while the screen is
        // stopped.
        Flow stateStream = FlowExtKt.flowWithLifecycle(((MultiDeviceCtaViewModel) coordinatorLazy.getValue()).stateFlow, this.getLifecycle(), Lifecycle.State.STARTED);
        // Each state emission runs BottomActionsCoroutine with the adapter, the root view and this
        // fragment. Collection is launched in the fragment's lifecycle scope, so it ends when that
        // scope ends.
        CoreUtils.launchIn(CoreUtils.onEach(new BottomActionsCoroutine(null, adapter, view, this), stateStream), LifecycleScopes.getLifecycleScope(this));
        // requireArguments throws if the fragment has no arguments bundle at all. A bundle without
        // this key gives null here instead.
        Iterable deviceTypeNames = this.requireArguments().getStringArrayList("ARG_DEVICE_TYPES");
        DeviceType2[] deviceTypes;
        if (deviceTypeNames != null) {
            int capacity = CollectionUtils.collectionSizeOrDefault(deviceTypeNames, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (String name : (Iterable<String>) deviceTypeNames) {
                CoreUtils.checkNotNullExpressionValue(name, "it");
                // Each stored name is turned back into a DeviceType2 through valueOf.
                list.add(DeviceType2.valueOf(name));
            }
            deviceTypes = (DeviceType2[]) list.toArray(new DeviceType2[0]);
        } else {
            deviceTypes = null;
        }
        // A missing argument ends up as an empty array, so SelectDevicesTask always receives a
        // non-null array, possibly of length 0.
        if (deviceTypes == null) {
            deviceTypes = new DeviceType2[0];
        }
        MultiDeviceCtaViewModel viewModel = (MultiDeviceCtaViewModel) coordinatorLazy.getValue();
        // The task gets a new array of the same length as deviceTypes, for example three elements
        // when three type names were passed.
        DeviceType2[] typesCopy = Arrays.copyOf(deviceTypes, deviceTypes.length);
        viewModel.getClass();
        CoreUtils.checkNotNullParameter(typesCopy, "types");
        // Launched in the view model scope, so the device selection is not cancelled when this
        // view is destroyed.
        AppHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SelectDevicesTask(typesCopy, viewModel, null), 3);
    }
}
