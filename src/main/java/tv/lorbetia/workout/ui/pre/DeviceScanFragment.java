/*
 * Shows the device scan screen. It binds the title, subtitle, help icon, device list, loading
 * spinner and help link into a FragmentDeviceScanBinding, hands the HeartRateViewModel's uiState
 * to DeviceScanStateLambda within the view lifecycle, and then calls startHrTracking. onPause
 * cancels the view model's trackingJob. The bottom buttons depend on the DeviceConnectionFlow
 * stored under "ARG_FLOW": BigFiit shows only a retry button, and only when asked, while
 * LittleFiit always shows skip and adds retry when asked. The view model and four further values
 * are created lazily on first read.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.util.extensions.ListenerDelegate;

import unnamed.ActionButtons;
import unnamed.ActionButtonsViews;
import unnamed.AnalyticsErrorReporter;
import unnamed.AndroidStringResolver;
import unnamed.BaseActivity;
import unnamed.BundleExtensions;
import unnamed.ButtonStyle;
import unnamed.ButtonUiModel;
import unnamed.DeviceScanButtonLambda;
import unnamed.DeviceListFragment;
import unnamed.DeviceScanListener;
import unnamed.DeviceScanStateLambda;
import unnamed.DeviceScanView;
import unnamed.ErrorReporter;
import unnamed.FragmentDeviceScanBinding;
import unnamed.FragmentProducerLambda;
import unnamed.HeartRateViewModel;
import unnamed.InstanceLazyLambda;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.StringResolver;
import unnamed.ViewEvent;
import unnamed.ViewEventFactory;
import unnamed.ViewExtensions;
import unnamed.ViewIds;
import unnamed.ViewModelProducer;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.bya;
import kotlin.reflect.KProperty;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.Lifecycle;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ze5;
import androidx.lifecycle.LifecycleOwnerKt;

public final class DeviceScanFragment extends DeviceListFragment implements DeviceScanView {
    /**
     * Single-element array that the static block fills with the property reference for listener.
     */
    public static final KProperty[] LISTENER_PROPERTIES;
    public static final DeviceScanFragmentCompanion Companion;
    /**
     * Assigned in onViewCreated, so it stays null until the fragment's view exists.
     */
    public FragmentDeviceScanBinding binding;
    /**
     * Uses LazyThreadSafetyMode.NONE, so its first read must not race across threads.
     */
    public final LazyValue viewModel$delegate;
    /**
     * Read in onViewCreated and in updateActionButtons, where it resolves the retry and skip
     * labels.
     */
    public final LazyValue resourceProvider$delegate;
    public final LazyValue devicePermissions$delegate;
    /**
     * Read in onResume to log the screen-shown event.
     */
    public final LazyValue connectionTracker$delegate;
    public final LazyValue connectionState$delegate;
    /**
     * Delegate behind the listener property, typed to DeviceScanListener.
     */
    public final ListenerDelegate listener$delegate;

    static {
        // Only the listener property is delegated in this way, so the array has one entry.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl listenerProperty = new PropertyReference1Impl(DeviceScanFragment.class, "listener", "getListener()Ltv/lorbetia/workout/ui/pre/DeviceScanFragment$Listener;", 0);
        bya.a.getClass();
        properties[0] = listenerProperty;
        LISTENER_PROPERTIES = properties;
        Companion = new DeviceScanFragmentCompanion();
    }

    /**
     * The layout id goes to the base class; none of the lazy values created here are built until
     * their first getValue.
     */
    public DeviceScanFragment() {
        super(LayoutIds.fragment_device_scan);
        FragmentProducerLambda ownerProducer = new FragmentProducerLambda(this, 17);
        // The view model lazy receives a FragmentProducerLambda as its owner producer.
        this.viewModel$delegate = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, ownerProducer, null, 16));
        // The remaining four lazies use SYNCHRONIZED mode, so concurrent first reads still build
        // each value only once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.resourceProvider$delegate = i7e.A(mode, new InstanceLazyLambda(this, 15));
        this.devicePermissions$delegate = i7e.A(mode, new InstanceLazyLambda(this, 16));
        this.connectionTracker$delegate = i7e.A(mode, new InstanceLazyLambda(this, 17));
        this.connectionState$delegate = i7e.A(mode, new InstanceLazyLambda(this, 18));
        this.listener$delegate = new ListenerDelegate<>(this, DeviceScanListener.class);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // trackingJob can be null, for example when no job exists, hence the check.
        // startHrTracking is called only from onViewCreated, so a pause and resume without
        // recreating the view does not call it again.
        Job trackingJob = ((HeartRateViewModel) this.viewModel$delegate.getValue()).trackingJob;
        if (trackingJob != null) {
            trackingJob.cancel(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Logs a "ConnectTrackerList" view event every time the screen resumes, not just the first
        // time.
        ErrorReporter connectionTracker = (ErrorReporter) this.connectionTracker$delegate.getValue();
        ViewEvent event = ViewEventFactory.createEvent("ConnectTrackerList");
        ((AnalyticsErrorReporter) connectionTracker).log(event);
        FragmentActivity activity = getActivity();
        BaseActivity baseActivity;
        // Only a BaseActivity host can align the help chat launcher; any other host, or no host,
        // skips this step.
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            View view = requireView();
            jbf.m(view, "requireView()");
            // Aligns the help chat launcher against the action-button views found inside this
            // fragment's view.
            baseActivity.adjustHelpChatLauncherAlignmentToBottomView(ActionButtonsViews.find(view));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        jbf.n(view, "view");
        super.onViewCreated(view, bundle);
        // Each view the binding needs is looked up by id from requireView() and cast to its widget
        // type; an id whose view has a different type fails the cast.
        View rootView = requireView();
        jbf.m(rootView, "requireView()");
        View titleView = rootView.findViewById(ViewIds.deviceScan_title);
        jbf.m(titleView, "findViewById(R.id.deviceScan_title)");
        TextView textView = (TextView) titleView;
        View rootView2 = requireView();
        jbf.m(rootView2, "requireView()");
        View subTitleView = rootView2.findViewById(ViewIds.deviceScan_subTitle);
        jbf.m(subTitleView, "findViewById(R.id.deviceScan_subTitle)");
        TextView textView2 = (TextView) subTitleView;
        View rootView3 = requireView();
        jbf.m(rootView3, "requireView()");
        View titleHelpView = rootView3.findViewById(ViewIds.deviceScan_titleHelp);
        jbf.m(titleHelpView, "findViewById(R.id.deviceScan_titleHelp)");
        ImageView imageView = (ImageView) titleHelpView;
        View rootView4 = requireView();
        jbf.m(rootView4, "requireView()");
        View deviceListView = rootView4.findViewById(ViewIds.deviceScan_deviceList);
        jbf.m(deviceListView, "findViewById(R.id.deviceScan_deviceList)");
        RecyclerView recyclerView = (RecyclerView) deviceListView;
        View rootView5 = requireView();
        jbf.m(rootView5, "requireView()");
        View spinnerView = rootView5.findViewById(ViewIds.deviceScan_deviceListLoadingSpinner);
        jbf.m(spinnerView, "findViewById(R.id.device\u2026deviceListLoadingSpinner)");
        ProgressBar progressBar = (ProgressBar) spinnerView;
        View rootView6 = requireView();
        jbf.m(rootView6, "requireView()");
        View helpCtaView = rootView6.findViewById(ViewIds.deviceScan_helpCta);
        jbf.m(helpCtaView, "findViewById(R.id.deviceScan_helpCta)");
        TextView textView3 = (TextView) helpCtaView;
        StringResolver resourceProvider = (StringResolver) this.resourceProvider$delegate.getValue();
        // The binding receives the six views, the string resolver and this fragment, which
        // implements DeviceScanView.
        this.binding = new FragmentDeviceScanBinding(textView, textView2, imageView, recyclerView, progressBar, textView3, resourceProvider, this);
        // Starts without a retry button; the exact set of buttons depends on the ARG_FLOW
        // argument.
        updateActionButtons(false);
        LazyValue viewModel = this.viewModel$delegate;
        StateFlow playbackLiveData = ((HeartRateViewModel) viewModel.getValue()).uiState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        jbf.m(viewLifecycleOwner, "viewLifecycleOwner");
        // uiState is tied to the view lifecycle, not the fragment's own lifecycle, together with
        // Lifecycle.State.STARTED.
        Flow lifecycleFlow = ze5.G(playbackLiveData, viewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
        // States go to DeviceScanStateLambda in the view's lifecycle scope, which is cancelled
        // when the view is destroyed.
        jbf.W(jbf.a0(new DeviceScanStateLambda(null, this), lifecycleFlow), LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner));
        ((HeartRateViewModel) viewModel.getValue()).startHrTracking();
    }

    /**
     * Rebuilds the bottom buttons from the flow in the arguments. BigFiit with false gives no
     * buttons and hides the container; BigFiit with true gives retry only; LittleFiit gives retry
     * plus skip, or skip alone.
     */
    public final void updateActionButtons(boolean showRetry) {
        LazyValue resourceProvider = this.resourceProvider$delegate;
        StringResolver resolver = (StringResolver) resourceProvider.getValue();
        int tryAgainRes = StringIds.generic_cta_try_again;
        Object[] tryAgainArgs = new Object[0];
        String localized = ((AndroidStringResolver) resolver).getLocalized(tryAgainRes, tryAgainArgs);
        DeviceScanButtonLambda retryAction = new DeviceScanButtonLambda(this, 0);
        // The retry button is built on every call even when it is not shown; retry and skip differ
        // in their DeviceScanButtonLambda argument (0 and 1).
        ButtonUiModel retryButton = new ButtonUiModel(null, localized, retryAction, false, null, 25);
        Bundle arguments = requireArguments();
        jbf.m(arguments, "requireArguments()");
        // The arguments must carry a DeviceConnectionFlow under "ARG_FLOW".
        DeviceConnectionFlow deviceConnectionFlow = (DeviceConnectionFlow) BundleExtensions.getRequiredParcelable(arguments, "ARG_FLOW");
        boolean isBigFiit = deviceConnectionFlow instanceof DeviceConnectionFlow.BigFiit;
        ActionButtons actionButtons = null;
        if (isBigFiit) {
            if (showRetry) {
                actionButtons = new ActionButtons(retryButton, null);
            }
        } else {
            // LittleFiit is matched against its singleton, which still works after unparceling;
            // any other subtype throws NoWhenBranchMatchedException.
            if (!jbf.d(deviceConnectionFlow, DeviceConnectionFlow.LittleFiit.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ButtonStyle style = ButtonStyle.SECONDARY;
            StringResolver resolver2 = (StringResolver) resourceProvider.getValue();
            int skipRes = StringIds.device_establishment_button_skip;
            Object[] skipArgs = new Object[0];
            String localized2 = ((AndroidStringResolver) resolver2).getLocalized(skipRes, skipArgs);
            DeviceScanButtonLambda skipAction = new DeviceScanButtonLambda(this, 1);
            ButtonUiModel skipButton = new ButtonUiModel(style, localized2, skipAction, false, null, 24);
            // When retry is shown, it takes the first slot and skip moves to the second.
            if (showRetry) {
                actionButtons = new ActionButtons(retryButton, skipButton);
            } else {
                actionButtons = new ActionButtons(skipButton, null);
            }
        }
        // Null means there is nothing to show, so the container is hidden instead of bound.
        if (actionButtons == null) {
            View view = requireView();
            jbf.m(view, "requireView()");
            ViewExtensions.hide(ActionButtonsViews.find(view));
        } else {
            View view = requireView();
            jbf.m(view, "requireView()");
            // The buttons are bound before the container is shown, so the views appear with their
            // new contents.
            ActionButtonsViews.find(view).bind(actionButtons);
            View view2 = requireView();
            jbf.m(view2, "requireView()");
            ViewExtensions.show(ActionButtonsViews.find(view2));
        }
    }
}
