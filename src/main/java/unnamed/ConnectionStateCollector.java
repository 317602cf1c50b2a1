/*
 * Coroutine lambda that reacts to each t50 state emitted for the apps-and-services preferences
 * screen. create builds a fresh collector that holds the emitted value. invoke runs invokeSuspend
 * straight away on the caller's thread and returns Unit. invokeSuspend has no suspension point and
 * picks one action by the state's subtype. o50 shows a dialog whose title and message come from
 * the state, p50 and q50 pass a fixed text to IntentExtras.T, s50 opens the settings action in a
 * new task, and r50 does nothing.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AlertDialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity;
import kotlin.Unit;

public final class ConnectionStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create and cast to t50 in invokeSuspend, so it must hold a t50 or null; null
     * matches no branch.
     */
    public Object state;
    /**
     * Cast to AppsAndServicesPreferencesActivity wherever it is used, so passing any other j50
     * throws ClassCastException on the first state.
     */
    public final j50 activityRef;

    /**
     * Arity 2 matches Function2: the emitted value plus the continuation.
     */
    public ConnectionStateCollector(Continuation continuation, j50 activityRef) {
        super(2, continuation);
        this.activityRef = activityRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per emission keeps each value in its own collector rather than
        // overwriting state on a shared one.
        ConnectionStateCollector collector = new ConnectionStateCollector(completion, this.activityRef);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation argument is only handed to create; the body runs to completion here and
        // Unit is returned whatever state was handled.
        ConnectionStateCollector collector = (ConnectionStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        t50 state = (t50) this.state;
        if (state instanceof o50) {
            o50 state2 = (o50) state;
            CollectionDescription serviceName = state2.a;
            AppsAndServicesPreferencesActivity activity = (AppsAndServicesPreferencesActivity) this.activityRef;
            activity.getClass();
            Intrinsics.n(serviceName, "serviceName");
            CollectionDescription connectedMessage = state2.b;
            Intrinsics.n(connectedMessage, "connectedMessage");
            // When the activity is finishing, both the IntentExtras.T call and the dialog are
            // skipped and the connected state is dropped.
            if (!activity.isFinishing()) {
                IntentExtras.T((ErrorReporter) activity.analyticsTracker.getValue(), "GFit: onHealthPlatformConnected", null, null, null, 14);
                int theme = StyleIds2.AppTheme_Light_Dialog;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, theme);
                Resources resources = activity.getResources();
                Intrinsics.m(resources, "resources");
                // Both the title and the message are turned into plain strings with the activity's
                // current resources before they reach the builder.
                AlertDialog.Builder titled = builder.setTitle(UiUtils.toPlainString(serviceName, resources));
                Resources resources1 = activity.getResources();
                Intrinsics.m(resources1, "resources");
                titled.setMessage(UiUtils.toPlainString(connectedMessage, resources1))
                        .setPositiveButton(activity.getString(PrivacyControlsStrings.generic_cta_ok), new d33(7)).create().show();
            }
        } else if (state instanceof p50) {
            IntentExtras.T((ErrorReporter) ((AppsAndServicesPreferencesActivity) this.activityRef).analyticsTracker.getValue(),
                    "GFit: onHealthPlatformAborted - update view", null, null, null, 14);
        } else if (state instanceof q50) {
            IntentExtras.T((ErrorReporter) ((AppsAndServicesPreferencesActivity) this.activityRef).analyticsTracker.getValue(),
                    "GFit: onHealthPlatformDisconnected - no action", null, null, null, 14);
        } else if (state instanceof s50) {
            // The view model is cast to DeepLinkNavigator, and an intent built only from the
            // settings action string is launched in a new task.
            DeepLinkNavigator navigator = (DeepLinkNavigator) (ActivityLauncher) ((AppsAndServicesPreferencesActivity) this.activityRef).appsViewModel.getValue();
            navigator.getClass();
            ItemSource.DEFAULT.getClass();
            String settingsAction = HealthConnectProviderChecker.settingsAction;
            navigator.startActivityInNewTask(new Intent(settingsAction));
        } else if (state instanceof r50) {
            // no action
        }
        // Every branch, including a state of none of the listed types, ends here with Unit.
        return Unit.INSTANCE;
    }
}
