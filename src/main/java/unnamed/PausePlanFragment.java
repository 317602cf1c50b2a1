/*
 * A fragment that shows the pause-plan screen as Compose content. It resolves the listening
 * coordinator through a listener delegate and lazily creates a reporter that tracks a "PausePlan"
 * event once the view exists. The static block registers the delegated property that the getter
 * needs, so that block must run before getCoordinator is called.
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

public final class PausePlanFragment extends BaseFragment implements PausePlanHost {
   public static final KProperty[] $$delegatedProperties;
   public static final SharedCompanion Companion;
   /**
    * Resolves a PausePlanCoordinatorEvents implementation for this fragment when it is read.
    */
   public final ListenerDelegate listener$delegate = new ListenerDelegate<>(this, PausePlanCoordinatorEvents.class);
   /**
    * Creates the reporter on first read, under synchronization, through InstanceProvider with
    * variant 25.
    */
   public final LazyValue coordinatorLazy$delegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProvider(this, 25));

   static {
      KProperty[] properties = new KProperty[1];
      // The reference describes the coordinator getter so the listener delegate knows which
      // property it is serving.
      PropertyReferenceWrapper property = new PropertyReferenceWrapper(PausePlanFragment.class, "coordinator",
            "getCoordinator()Ltv/lorbetia/browse/ui/browse/plan/pause/PausePlanDialogFragment$CoordinatorEvents;", 0);
      ClassRefs.instance.getClass();
      properties[0] = property;
      $$delegatedProperties = properties;
      Companion = new SharedCompanion(14, 0);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      ComposeView composeView = new ComposeView(context);
      // The view gets the shared composition strategy before any content is set.
      composeView.setViewCompositionStrategy(AppHelpers2.compositionStrategy);
      composeView.setContent((kotlin.jvm.functions.Function2) ConfigFactory.composableLambda(new PausePlanContent(this, 1), true, -1450609725));
      return composeView;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The first read here creates the reporter.
      ErrorReporter reporter = (ErrorReporter) this.coordinatorLazy$delegate.getValue();
      TrackEvent details = new TrackEvent("PausePlan", null);
      ((ErrorLogger2) reporter).track(details);
   }

   /** The screen that opened the sheet (the "coordinator" property): it hears that the plan was paused. */
   public final PausePlanCoordinatorEvents getCoordinator() {
      // Slot 0 is the only delegated property, the coordinator.
      return (PausePlanCoordinatorEvents) this.listener$delegate.getValue(this, $$delegatedProperties[0]);
   }
}
