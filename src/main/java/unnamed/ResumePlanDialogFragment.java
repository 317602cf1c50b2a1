/*
 * Fragment that renders its screen with Compose and reports it to screen tracking once the view
 * exists. onCreateView returns a ComposeView whose content is a ResumePlanContent bound to this
 * fragment. onViewCreated then fetches the lazily built tracker and records a "ResumePlan" screen
 * event. getCoordinator passes the single entry of the static property table so that the delegate
 * can resolve the listener.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import tv.lorbetia.core.util.extensions.ListenerDelegate;

public final class ResumePlanDialogFragment extends BaseFragment implements ResumePlanView {
    /**
     * Holds one reflected property reference, for coordinator; index 0 is what getCoordinator
     * passes to the delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final FragmentKey Companion;

    /**
     * Resolves the coordinator listener against the ResumePlanDialogFragment_CoordinatorEvents
     * type when it is read through getCoordinator.
     */
    public final ListenerDelegate coordinator = new ListenerDelegate<>(this, ResumePlanDialogFragment_CoordinatorEvents.class);
    /**
     * Built on the first getValue call from an InstanceProvider tied to this fragment, not at
     * construction.
     */
    public final LazyValue screenTracker = LazyFactory.create(LazyMode.SYNCHRONIZED, new InstanceProvider(this, 26));

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReferenceWrapper(ResumePlanDialogFragment.class, "coordinator",
                "getCoordinator()Ltv/lorbetia/browse/ui/browse/plan/resume/ResumePlanDialogFragment$CoordinatorEvents;", 0);
        $$delegatedProperties = properties;
        Companion = new FragmentKey(14, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinChecks.checkNotNullParameter(inflater, "inflater");
        // requireContext throws if the fragment is not attached, so the view can only be built
        // while attached.
        Context context = this.requireContext();
        KotlinChecks.checkNotNullExpressionValue(context, "requireContext()");
        ComposeView composeView = new ComposeView(context);
        composeView.setViewCompositionStrategy(AppHelpers2.defaultCompositionStrategy);
        // ResumePlanContent receives this fragment; the numeric argument is a fixed key passed to
        // composableLambda.
        composeView.setContent((kotlin.jvm.functions.Function2) ConfigFactory.composableLambda(new ResumePlanContent(this, 1), true, 1630249182));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinChecks.checkNotNullParameter(view, "view");
        // Calls super first so that base-class setup runs before the screen event is sent.
        super.onViewCreated(view, savedInstanceState);
        ScreenTracker tracker = (ScreenTracker) this.screenTracker.getValue();
        // The event is named ResumePlan and has a null second argument; the next line casts the
        // tracker to DefaultScreenTracker, which throws ClassCastException for any other tracker
        // type.
        TrackEvent details = new TrackEvent("ResumePlan", null);
        ((DefaultScreenTracker) tracker).onScreenShown(details);
    }

    /** The screen that opened the sheet (the "coordinator" property): it hears that the plan was resumed. */
    public final ResumePlanDialogFragment_CoordinatorEvents getCoordinator() {
        return (ResumePlanDialogFragment_CoordinatorEvents) this.coordinator.getValue(this, $$delegatedProperties[0]);
    }
}
