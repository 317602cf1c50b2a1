/*
 * Composable body for the apps-and-services settings activity, where kind picks one of two
 * behaviours. Kind 0 reads the activity's window width class and resolves a
 * HealthPlatformSettingsViewModel from Koin's root scope against the activity's ViewModelStore. It
 * then passes both, with the activity, to BillingEvents.bindContent. Any other kind wraps a fresh
 * kind-0 instance in a composable lambda and hands it to ToggleSurfaces.Toggle, so the kind-0 body
 * runs inside whatever that call composes. Content ignores kind entirely.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity;

public final class AppsAndServicesLambda extends LambdaBase implements TwoArgFunction, RuntimeContent {
    /**
     * Zero selects the screen body; any other value selects the outer wrapper that nests a kind-0
     * instance.
     */
    public final int kind;
    public final AppsAndServicesPreferencesActivity activity;

    /**
     * Both branches unbox the change flags and call the typed overload, which switches on kind
     * itself; the result is always the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 2 and the composer reports it is skipping, the
                // group is skipped and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final WindowWidthClass rememberActivityWindowSizeClass = WindowSizeClasses.rememberActivityWindowSizeClass(this.activity, composer);
                final AppsAndServicesPreferencesActivity activity = this.activity;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each of the two startReplaceableGroup calls is closed by one of the end(false)
                // calls after the view model is resolved; removing either side would unbalance the
                // composer's group stack.
                composerImpl2.startReplaceableGroup(-101221098);
                CreationExtras resolveCreationExtras = FilterKeysKt.resolveCreationExtras(activity, composerImpl2);
                Koin current = SharedRegistry3.activeIndex;
                // Koin must be started before this screen composes; otherwise this throws
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = current.getScopeRegistry().getRootScope();
                composerImpl2.startReplaceableGroup(-1072256281);
                CreationExtras bundleExtras = null;
                // Arguments become creation extras only when the activity also implements
                // ArgumentsOwner and its arguments are non-null; in every other case the extras
                // resolved from the activity above are used.
                ArgumentsOwner argumentsOwner = (Object) activity instanceof ArgumentsOwner ? (ArgumentsOwner) (Object) activity : null;
                if (argumentsOwner != null) {
                    Bundle arguments = argumentsOwner.getArguments();
                    if (arguments != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, activity);
                    }
                }
                final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(HealthPlatformSettingsViewModel.class);
                ViewModelStore viewModelStore = activity.getViewModelStore();
                NullChecks.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The view model is looked up or created in the activity's own store, so
                // recompositions get the same instance; the other optional arguments are passed as
                // null.
                final ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(orCreateKotlinClass, viewModelStore, null, bundleExtras == null ? resolveCreationExtras : bundleExtras, null, rootScope, null);
                composerImpl2.end(false);
                composerImpl2.end(false);
                BillingEvents.bindContent(rememberActivityWindowSizeClass, this.activity, (HealthPlatformSettingsViewModel) resolveViewModel, composerImpl2, 576, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                final AppsAndServicesPreferencesActivity activity2 = this.activity;
                // The inner lambda is keyed by a fixed number, which lets the composer match it
                // across recompositions.
                ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composer, 1326055523, new AppsAndServicesLambda(activity2, 0)), composer, 48, 1);
                return;
        }
    }

    public AppsAndServicesLambda(AppsAndServicesPreferencesActivity appsAndServicesPreferencesActivity, int kind) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.activity = appsAndServicesPreferencesActivity;
    }

    /**
     * Under the served runtime either kind composes the screen's written body (AppsAndServices.kt): the decompiled
     * one reads the window size class through lost-name locals and hands it to a body that was lost.
     */
    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        tv.lorbetia.settings.ui.external.AppsAndServicesKt.AppsAndServices(this.activity, composer, 0);
    }
}
