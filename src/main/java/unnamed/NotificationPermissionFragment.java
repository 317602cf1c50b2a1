/*
 * Shows a Compose screen that asks the user to allow notifications, with a primary and a secondary
 * button. The constructor creates the coordinator listener delegate and registers the permission
 * launcher, and onCreateView builds the UI model and hands it to a ComposeView. Button taps and
 * the snackbar action go through PermissionActionLambda variants 0, 1 and 2, each bound to this
 * fragment. Dependencies come from the global Koin container through getKoin.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import tv.lorbetia.core.util.extensions.ListenerDelegate;

public final class NotificationPermissionFragment extends androidx.fragment.app.f implements KoinComponent, NotificationPermissionEvents {

    /**
     * Index 0 holds the coordinator property reference, which the listener delegate is looked up
     * with.
     */
    public static final KProperty[] delegatedProperties;

    public static final MergedCompanion Companion;

    /**
     * Resolved on first access only; SYNCHRONIZED mode makes concurrent first reads run the
     * initializer once.
     */
    public final Lazy injectedDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectedValueInitializer(this, 4));

    /**
     * Supplies the coordinator as a CoordinatorEvents listener.
     */
    public final ListenerDelegate coordinatorDelegate;

    /**
     * Registered in the constructor because the Activity Result API requires registration before
     * the fragment is created; later registration fails.
     */
    public final ActivityResultLauncher permissionLauncher;

    static {
        // The signature string ties the property to a getter returning CoordinatorEvents.
        PropertyReference1Impl coordinatorProperty = new PropertyReference1Impl(NotificationPermissionFragment.class, "coordinator", "getCoordinator()Ltv/lorbetia/core/ui/notification/NotificationPermissionDialogFragment$CoordinatorEvents;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{coordinatorProperty};
        Companion = new MergedCompanion(5, 0);
    }

    public NotificationPermissionFragment() {
        this.coordinatorDelegate = new ListenerDelegate(this, CoordinatorEvents.class);
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new PermissionRequestContract(1), new PermissionResultCallback(0, this));
        // Throws at construction if registration yields null, so the field is never left null.
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul\u2026Message()\n        }\n    }");
        this.permissionLauncher = registerForActivityResult;
    }

    /**
     * Builds a snackbar whose action pairs an "open settings" label with lambda variant 2, plus a
     * title and message; each TextResource gets an empty argument list, so no format arguments are
     * passed.
     */
    public final void showPermissionSnackbar() {
        int openSettingsRes = AppStrings.error_connection_cta_open_settings;
        List openSettingsArgs = ArrayConversions.toList(new Object[0]);
        TextResource openSettingsText = new TextResource(openSettingsRes, openSettingsArgs);
        PermissionActionLambda openSettingsAction = new PermissionActionLambda(this, 2);
        Pair action = new Pair(openSettingsText, openSettingsAction);
        int titleRes = AppStrings.notification_permission_snackbar_title;
        List titleArgs = ArrayConversions.toList(new Object[0]);
        TextResource title = new TextResource(titleRes, titleArgs);
        int messageRes = AppStrings.notification_permission_snackbar_message;
        List messageArgs = ArrayConversions.toList(new Object[0]);
        TextResource message = new TextResource(messageRes, messageArgs);
        DefaultSnackbarStyle style = DefaultSnackbarStyle.INSTANCE;
        SnackbarExtensions.showSnackbar(this, new SnackbarModel(action, title, message, style));
    }

    @Override
    public final KoinScope getKoin() {
        // Uses the app-wide container rather than a scope owned by this fragment.
        return GlobalKoin.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int textRes = AppStrings.notification_permission_request_dummy_text;
        List textArgs = ArrayConversions.toList(new Object[0]);
        TextResource text = new TextResource(textRes, textArgs);
        int titleRes = AppStrings.notification_permission_request_title;
        List titleArgs = ArrayConversions.toList(new Object[0]);
        TextResource title = new TextResource(titleRes, titleArgs);
        int descriptionRes = AppStrings.notification_permission_request_description;
        List descriptionArgs = ArrayConversions.toList(new Object[0]);
        TextResource description = new TextResource(descriptionRes, descriptionArgs);
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        // The lookup result is cast to String, then checked, so a null label throws here instead
        // of inside Compose.
        String remindMe = (String) getString(AppStrings.notification_permission_request_cta_remind_me);
        Intrinsics.checkNotNullExpressionValue(remindMe, "getString(R.string.notif\u2026on_request_cta_remind_me)");
        PermissionActionLambda remindMeAction = new PermissionActionLambda(this, 0);
        // Primary button runs lambda variant 0; the secondary button below runs variant 1.
        ButtonModel primaryButton = new ButtonModel(primaryStyle, remindMe, remindMeAction, false, null, 24);
        ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
        String maybeLater = (String) getString(AppStrings.notification_permission_request_cta_maybe_later);
        Intrinsics.checkNotNullExpressionValue(maybeLater, "getString(R.string.notif\u2026_request_cta_maybe_later)");
        PermissionActionLambda maybeLaterAction = new PermissionActionLambda(this, 1);
        ButtonModel secondaryButton = new ButtonModel(secondaryStyle, maybeLater, maybeLaterAction, false, null, 24);
        // Argument order is text, title, description, then the two buttons, matching the
        // constructor's parameter order.
        NotificationPermissionUiModel uiModel = new NotificationPermissionUiModel(text, title, description, primaryButton, secondaryButton);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        ComposeView composeView = new ComposeView(requireContext, null, 6);
        // The content lambda captures both this fragment and the UI model, so clicks in Compose
        // reach the fragment.
        composeView.setContent(ComposableLambdas.lambdaInstance(new PermissionContentLambda(this, uiModel, 1), true, -1615095988));
        return composeView;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static Object getString(int i) {
        return "";
    }

    public static ActivityResultLauncher registerForActivityResult(PermissionRequestContract permissionRequestContract, PermissionResultCallback permissionResultCallback) {
        return null;
    }

    public static android.content.Context requireContext() {
        return null;
    }

    /**
     * Both flags are ignored; calling this has no visible effect.
     */
    public void setLoading(boolean flag, boolean flag2) {
    }

    public Object listener;
}
