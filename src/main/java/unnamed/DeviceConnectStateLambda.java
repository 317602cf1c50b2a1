/*
 * A coroutine lambda that receives each DeviceConnectState emitted to it and redraws the
 * fragment's device-connection screen to match. create makes a copy holding the incoming state in
 * value, invoke runs invokeSuspend on that copy, and invokeSuspend branches on the state's class.
 * The connecting, lost, no-heart-rate and heart-rate states each drive the presenter, the
 * heart-rate and status views, the help banner and updateActions with one ConnectionStatus. The
 * platform-instructions state only fills in or hides the instructions text. The body has no
 * suspension point and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.InstallationPlatform;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.ui.components.HelpBannerView;
import tv.lorbetia.workout.ui.pre.DeviceConnectionPlaceholder;
import kotlin.Unit;

public final class DeviceConnectStateLambda extends lvc implements o65 {
    /**
     * The state handed to create; invokeSuspend reads it once and casts it to DeviceConnectState.
     */
    public Object value;
    public final DeviceConnectFragment fragment;

    /**
     * The 2 given to super matches invoke, which takes a state and a continuation.
     */
    public DeviceConnectStateLambda(hm2 continuation, DeviceConnectFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    /**
     * A fresh instance is built for each emission, so each run reads its own state from value
     * instead of sharing one field.
     */
    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        DeviceConnectStateLambda deviceConnectStateLambda = new DeviceConnectStateLambda(continuation, this.fragment);
        deviceConnectStateLambda.value = obj;
        return deviceConnectStateLambda;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Always goes through create first, so value holds the given state before invokeSuspend
        // reads it; Unit is passed as the resume result.
        return ((DeviceConnectStateLambda) create(state, (hm2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeviceConnectionPlaceholder companion = DeviceConnectFragment.companion;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result obj is used only in this call; the state comes from value instead.
        l9f.i0(obj);
        DeviceConnectState state = (DeviceConnectState) this.value;
        // The device is read once from the view model, and every branch below binds that same
        // object.
        Device device = this.fragment.getViewModel().getDevice();
        if (state instanceof ConnectingState) {
            DeviceConnectionViewHolder presenter = this.fragment.deviceConnectPresenter;
            // If the presenter was never set, jbf.v0 gets the field name and throw null ends the
            // method, so no view is updated with a missing presenter.
            if (presenter == null) {
                jbf.v0("deviceConnectPresenter");
                throw null;
            }
            // There is no reading while connecting, so the action text shows "--" and the action
            // state is off.
            presenter.actionText.setText("--");
            presenter.updateActionState(false);
            presenter.bindDevice(device);
            presenter.bindScreenState(device, ConnectionStatus.CONNECTING);
            View requireView = this.fragment.requireView();
            jbf.m(requireView, "requireView()");
            HelpBannerContent.heartRateView(requireView).setBpmActive(false);
            View requireView2 = this.fragment.requireView();
            jbf.m(requireView2, "requireView()");
            HelpBannerContent.heartRateView(requireView2).setRetryAvailable(false);
            View requireView3 = this.fragment.requireView();
            jbf.m(requireView3, "requireView()");
            HelpBannerContent.statusView(requireView3).bindStatus(ConnectionStatus.CONNECTING);
            // The banner is optional. When it is null, the help banner view keeps whatever model
            // it already had. The other branches always clear it with null.
            HelpBannerContent helpBanner = ((ConnectingState) state).helpBanner;
            if (helpBanner != null) {
                HelpBannerView bannerView = this.fragment.getHelpBannerView();
                HelpBannerUiModel uiModel;
                // Only ActionHelpBanner and TextWithIcon are handled. Any other banner type throws
                // NoWhenBranchMatchedException.
                if (helpBanner instanceof ActionHelpBanner) {
                    CollectionDescription title = helpBanner.getTitle();
                    PrizeWheel icon = helpBanner.getIcon();
                    ActionHelpBanner actionBanner = null;
                    if (helpBanner instanceof ActionHelpBanner) {
                        actionBanner = (ActionHelpBanner) helpBanner;
                    }
                    HelpBannerAction action = null;
                    if (actionBanner != null) {
                        // The action is built from the banner's actionLabel and a DispatchedAction
                        // that holds the banner and the fragment.
                        action = new HelpBannerAction(actionBanner.actionLabel, new DispatchedAction(actionBanner, 27, this.fragment));
                    }
                    // Action banners pass the action and 8 as the last argument; text banners
                    // below pass no action and 12.
                    uiModel = new HelpBannerUiModel(title, icon, action, null, 8);
                } else {
                    if (!(helpBanner instanceof TextWithIcon)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uiModel = new HelpBannerUiModel(helpBanner.getTitle(), helpBanner.getIcon(), null, null, 12);
                }
                bannerView.setUiModel(uiModel);
            }
            // Both flags are false while connecting. The lost and no-heart-rate branches pass
            // true, false, and the heart-rate branch passes false, true.
            this.fragment.updateActions(false, false, device);
        } else if (state instanceof LostState) {
            DeviceConnectionViewHolder presenter2 = this.fragment.deviceConnectPresenter;
            if (presenter2 == null) {
                jbf.v0("deviceConnectPresenter");
                throw null;
            }
            presenter2.actionText.setText("--");
            presenter2.updateActionState(false);
            presenter2.bindDevice(device);
            presenter2.bindScreenState(device, ConnectionStatus.LOST_TRY_AGAIN);
            View requireView4 = this.fragment.requireView();
            jbf.m(requireView4, "requireView()");
            HelpBannerContent.heartRateView(requireView4).setBpmActive(false);
            View requireView5 = this.fragment.requireView();
            jbf.m(requireView5, "requireView()");
            HelpBannerContent.heartRateView(requireView5).setRetryAvailable(true);
            View requireView6 = this.fragment.requireView();
            jbf.m(requireView6, "requireView()");
            HelpBannerContent.statusView(requireView6).bindStatus(ConnectionStatus.LOST_TRY_AGAIN);
            this.fragment.getHelpBannerView().setUiModel(null);
            this.fragment.updateActions(true, false, device);
        } else if (state instanceof NoneInstance) {
            DeviceConnectionViewHolder presenter3 = this.fragment.deviceConnectPresenter;
            if (presenter3 == null) {
                jbf.v0("deviceConnectPresenter");
                throw null;
            }
            presenter3.actionText.setText("--");
            presenter3.updateActionState(false);
            presenter3.bindDevice(device);
            presenter3.bindScreenState(device, ConnectionStatus.CONNECTED_NO_HR);
            View requireView7 = this.fragment.requireView();
            jbf.m(requireView7, "requireView()");
            HelpBannerContent.heartRateView(requireView7).setBpmActive(false);
            View requireView8 = this.fragment.requireView();
            jbf.m(requireView8, "requireView()");
            HelpBannerContent.heartRateView(requireView8).setRetryAvailable(true);
            View requireView9 = this.fragment.requireView();
            jbf.m(requireView9, "requireView()");
            HelpBannerContent.statusView(requireView9).bindStatus(ConnectionStatus.CONNECTED_NO_HR);
            this.fragment.getHelpBannerView().setUiModel(null);
            this.fragment.updateActions(true, false, device);
        } else if (!(state instanceof DefaultSink) && (state instanceof HeartRateState)) {
            DeviceConnectionViewHolder presenter4 = this.fragment.deviceConnectPresenter;
            if (presenter4 == null) {
                jbf.v0("deviceConnectPresenter");
                throw null;
            }
            // Example: heartRate 72 shows "72" and turns the action state on; this is the only
            // branch that marks bpm active.
            presenter4.actionText.setText(String.valueOf(((HeartRateState) state).heartRate));
            presenter4.updateActionState(true);
            presenter4.bindDevice(device);
            presenter4.bindScreenState(device, ConnectionStatus.CONNECTED_COMPLETE);
            View requireView10 = this.fragment.requireView();
            jbf.m(requireView10, "requireView()");
            HelpBannerContent.heartRateView(requireView10).setBpmActive(true);
            View requireView11 = this.fragment.requireView();
            jbf.m(requireView11, "requireView()");
            HelpBannerContent.heartRateView(requireView11).setRetryAvailable(false);
            View requireView12 = this.fragment.requireView();
            jbf.m(requireView12, "requireView()");
            HelpBannerContent.statusView(requireView12).bindStatus(ConnectionStatus.CONNECTED_COMPLETE);
            this.fragment.getHelpBannerView().setUiModel(null);
            this.fragment.updateActions(false, true, device);
        } else if (state instanceof PlatformInstructionsState) {
            InstallationPlatform installationPlatform = ((PlatformInstructionsState) state).platform;
            // With a platform, the text becomes the formatted resource string with the platform's
            // label, and the platform icon becomes the start drawable. With null, neither is set
            // and the view is hidden below.
            if (installationPlatform != null) {
                View requireView13 = this.fragment.requireView();
                jbf.m(requireView13, "requireView()");
                int i = ViewIds4.deviceConnectBigFiitInstructions;
                View viewFindViewById = requireView13.findViewById(i);
                jbf.m(viewFindViewById, "findViewById(R.id.device…nnectBigFiitInstructions)");
                ((TextView) viewFindViewById).setText(this.fragment.getString(ResourceIds2.device_establishment_connected_big_fiit, UiUtils.toPlainString(UiHelpers.installationPlatformLabel(installationPlatform), this.fragment.getResources())));
                Drawable platformDrawable = MathUtils.loadDrawable(this.fragment.requireContext(), UiHelpers.platformIcon(installationPlatform));
                View requireView14 = this.fragment.requireView();
                jbf.m(requireView14, "requireView()");
                View viewFindViewById2 = requireView14.findViewById(i);
                jbf.m(viewFindViewById2, "findViewById(R.id.device…nnectBigFiitInstructions)");
                ((TextView) viewFindViewById2).setCompoundDrawablesRelativeWithIntrinsicBounds(platformDrawable, (Drawable) null, (Drawable) null, (Drawable) null);
            }
            View requireView15 = this.fragment.requireView();
            jbf.m(requireView15, "requireView()");
            View viewFindViewById3 = requireView15.findViewById(ViewIds4.deviceConnectBigFiitInstructions);
            jbf.m(viewFindViewById3, "findViewById(R.id.device…nnectBigFiitInstructions)");
            ((TextView) viewFindViewById3).setVisibility(installationPlatform == null ? 8 : 0);
        }
        // A state that matches no branch changes nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
