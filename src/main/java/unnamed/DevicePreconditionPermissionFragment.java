/*
 * Shows a location-permission precondition screen and routes permission results to a lazily
 * created PermissionManager presenter. When the view is created, it marks fine location as
 * permanently denied if the stored denial flag is set and no rationale would be shown. It then
 * observes the combined permission state and collects an events view model's state while the view
 * is at least STARTED, rendering through a collector given two precondition callbacks. On resume
 * it logs an analytics event and aligns the host activity's help-chat launcher with the
 * precondition view's bottom section.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.ui.widget.PreconditionView;
import tv.lorbetia.core.util.extensions.ListenerDelegate;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DevicePreconditionPermissionFragment
    extends Fragment
    implements ListResultCallback {
    public final LazyValue coordinatorLazy;
    public final ListenerDelegate listener;
    public final LazyValue presenterLazy;
    public final LazyValue eventsViewModelLazy;

    public DevicePreconditionPermissionFragment() {
        super(R.layout.fragment_device_precondition_permission);
        final LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // The presenter and analytics coordinator lazies are SYNCHRONIZED, while the view model
        // lazy uses NONE and so has no locking.
        this.presenterLazy = BaseMessage.create(lazyMode, new FragmentInitializer(this, 13));
        this.coordinatorLazy = BaseMessage.create(lazyMode, new FragmentInitializer(this, 14));
        final FactoryHelper factoryProvider = new FactoryHelper(this, 16);
        this.eventsViewModelLazy = BaseMessage.create(LazyMode.NONE, new ViewModelInitializer(this, factoryProvider, null, 15));
        // The listener delegate is typed to CoordinatorEvents and backs the "coordinator" property
        // registered in the static block.
        this.listener = new ListenerDelegate<>(this, CoordinatorEvents.class);
    }
    
    public final PermissionManager getPresenter() {
        return (PermissionManager)this.presenterLazy.getValue();
    }
    
    @Override
    public final void onPageLoaded(final int requestCode, final ArrayList list) {
        ((PermissionManager)this.getPresenter()).onPermissionsGranted(list);
    }
    
    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        CoreUtils.checkNotNullParameter(permissions, "permissions");
        CoreUtils.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        final PermissionManager permissionManager = (PermissionManager)this.getPresenter();
        permissionManager.getClass();
        // After the null checks and the base handler, the result is dispatched with this fragment
        // as the list callback.
        CommonUtils.dispatchPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AnalyticsTracker tracker = (AnalyticsTracker)this.coordinatorLazy.getValue();
        final AnalyticsEvent event = AnalyticsFactory.createEvent("WorkoutLocationPermissionOff");
        ((EventLogger)tracker).logEvent(event);
        final FragmentActivity activity = ((Fragment)this).getActivity();
        BaseActivity baseActivity;
        // The help-chat alignment happens only when the host is a BaseActivity; any other host
        // skips it.
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity)activity;
        }
        else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            // requireView throws if the fragment has no view at this point.
            final View view = ((Fragment)this).requireView();
            CoreUtils.checkNotNullExpressionValue(view, "requireView()");
            final View viewById = view.findViewById(R.id.permissionPreconditionView);
            CoreUtils.checkNotNullExpressionValue(viewById, "findViewById(R.id.permissionPreconditionView)");
            baseActivity.adjustHelpChatLauncherAlignmentToBottomView(((PreconditionView)viewById).getBottomSection());
        }
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        CoreUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final PermissionManager permissionManager = (PermissionManager)this.getPresenter();
        permissionManager.getClass();
        // A permanent denial is recognized only when both hold: a stored denial flag for fine
        // location and no rationale to show. If the launcher map has no entry for the permission,
        // the state is left unchanged.
        if (((PrefsStore)((DefaultSettingsStoreHolder)permissionManager.prefs).store).getBoolean("KEY_DENIED_PERMISSION_LOCATION", false) && !((Fragment)this).shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            final MutableLiveValue permissionLiveData = (PermissionLiveData)permissionManager.permissionLaunchers.get("android.permission.ACCESS_FINE_LOCATION");
            if (permissionLiveData != null) {
                permissionLiveData.setValue(SourceFlow.PERMANENTLY_DENIED);
            }
        }
        ((PermissionManager)this.getPresenter()).getCombinedPermissionState().observe(this.getViewLifecycleOwner(), new ObserverWrapper(new ClickHandler(25, this), 21));
        PreconditionCallback preconditionCallback;
        // ARG_WITHOUT_TRACKER decides whether the first callback exists; when the flag is false
        // the collector receives null in that slot. requireArguments throws if no arguments were
        // set.
        if (((Fragment)this).requireArguments().getBoolean("ARG_WITHOUT_TRACKER")) {
            preconditionCallback = new PreconditionCallback(this, 2);
        }
        else {
            preconditionCallback = null;
        }
        final PreconditionCallback preconditionCallback2 = new PreconditionCallback(this, 3);
        final PlaybackLiveData state = ((EventsViewModel)this.eventsViewModelLazy.getValue()).state;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        CoreUtils.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and
        // mapLatest cancels the work for an older state once a newer one arrives. Launching in the
        // view's lifecycle scope ties the collection to the view's lifetime.
        final Flow lifecycleFlow = FlowExtKt.flowWithLifecycle(state, viewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
        FlowKt.launchIn(FlowKt.mapLatest(lifecycleFlow, new PreconditionCollector(preconditionCallback, preconditionCallback2, view, this)), LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner));
    }
    
    @Override
    public final void onListLoaded(final List list) {
        CoreUtils.checkNotNullParameter(list, "permissions");
        final PermissionManager permissionManager = (PermissionManager)this.getPresenter();
        permissionManager.getClass();
        // Only the permissions whose rationale should no longer be shown (denied for good) are
        // reported. An empty list, or one where every entry still shows a rationale, reports nothing.
        final ArrayList deniedForGood = new ArrayList();
        for (final Object permission : list) {
            if (!this.shouldShowRequestPermissionRationale((String)permission)) {
                deniedForGood.add(permission);
            }
        }
        if (!deniedForGood.isEmpty()) {
            permissionManager.onPermissionsDenied(deniedForGood);
        }
    }
    
    public static final DelegatedProperty[] $$delegatedProperties;
    public static final PermissionFragmentCompanion Companion;
    
    static {
        // Holds the reflected reference for the delegated "coordinator" property in the
        // single-slot property array.
        final DelegatedProperty[] properties = new DelegatedProperty[1];
        final PropertyReferenceWrapper coordinatorProperty = new PropertyReferenceWrapper(DevicePreconditionPermissionFragment.class, "coordinator", "getCoordinator()Ltv/lorbetia/workout/ui/pre/DevicePreconditionLocationPermissionFragment$CoordinatorEvents;", 0);
        Reflection.property1(coordinatorProperty);
        properties[0] = coordinatorProperty;
        $$delegatedProperties = properties;
        Companion = new PermissionFragmentCompanion(28, 0);
    }
}
