/*
 * Composes the deep-link testing screen through either of two entry points, both ending in a
 * GraphQLDataSource resolved with Koin. The two-argument invoke unwraps the changed flags and
 * delegates to invoke(Composer, int). Its id 0 branch resolves the model from the local
 * ViewModelStoreOwner and Koin's root scope and lays out a header and a bottom bar. Content
 * instead resolves the model from the activity itself and the activity's Koin scope. Neither path
 * keeps state beyond the activity reference and $r8$classId.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import tv.lorbetia.app.ui.internal.DeepLinkAttemptTestingUtilsActivity;
import kotlin.Unit;

/**
 * $r8$classId 0 draws the deep-link testing screen. Any other value wraps that screen, built as a
 * new instance with id 0, in a Toggle. Under the served runtime (RuntimeContent) it composes what id 0 does: the
 * screen's view model (GraphQLDataSource, from Koin) and its form (DeepLinkAttemptForm), whose close finishes it.
 */
public final class DeepLinkTestingComposable extends LambdaBase implements Function2, RuntimeContent {
    public final DeepLinkAttemptTestingUtilsActivity activity;
    public final int $r8$classId;

    public DeepLinkTestingComposable(DeepLinkAttemptTestingUtilsActivity deepLinkAttemptTestingUtilsActivity, int i) {
        super(2);
        this.$r8$classId = i;
        this.activity = deepLinkAttemptTestingUtilsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                invoke(composer, ((Number) obj2).intValue());
                break;
            default:
                invoke(composer, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        SavedStateOwner savedStateOwner;
        switch (this.$r8$classId) {
            case 0:
                // Skips only when the masked flag bits equal 2 and the composer is skipping. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // recomposes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the first of two replaceable groups, which the two end(false) calls below
                // close in turn; dropping either call leaves the group stack unbalanced.
                composerImpl2.startReplaceableGroup(-101221098);
                ViewModelStoreOwner viewModelStoreOwner = ComposeLocals.resolveDefault(composerImpl2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = FilterKeysKt.resolveCreationExtras(viewModelStoreOwner, composerImpl2);
                Koin scope = SharedRegistry3.activeIndex;
                // Koin must be started before this screen composes; otherwise composition fails
                // with IllegalStateException.
                if (scope == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = scope.getScopeRegistry().getRootScope();
                composerImpl2.startReplaceableGroup(-1072256281);
                if (viewModelStoreOwner instanceof SavedStateOwner) {
                    savedStateOwner = (SavedStateOwner) viewModelStoreOwner;
                } else {
                    savedStateOwner = null;
                }
                Bundle bundle;
                CreationExtras creationExtras;
                // When the owner is a SavedStateOwner with arguments, those arguments become
                // extras that take precedence over the owner's default creation extras.
                if (savedStateOwner != null && (bundle = savedStateOwner.getArguments()) != null) {
                    creationExtras = BundleExtKt.toExtras(bundle, viewModelStoreOwner);
                } else {
                    creationExtras = null;
                }
                KClass modelClass = ClassRefs.fromClass(GraphQLDataSource.class);
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Resolves a GraphQLDataSource from the owner's store using the chosen extras and
                // Koin's root scope; the result is cast below.
                ViewModel resolveViewModel = MathUtils.resolveViewModel(modelClass, viewModelStore, null, creationExtras == null ? extras : creationExtras, null, rootScope, null);
                composerImpl2.end(false);
                composerImpl2.end(false);
                GraphQLDataSource deepLinkObservingViewModel = (GraphQLDataSource) resolveViewModel;
                ComposerImpl composerImpl3 = composerImpl2;
                NoOpHolder2 formatter = NoOpHolder2.INSTANCE;
                // The observer is built on the view model's coroutine scope and is shared with the
                // bottom bar below.
                final LessonFormatter2 rememberLessonTransitionObserver = AbstractTransitionTask.create(androidx.lifecycle.ViewModelKt.getViewModelScope(deepLinkObservingViewModel), formatter, null, composerImpl2, 2);
                LayoutContent screenHeaderState = ConfigFactory.composableLambda(composerImpl3, 1982398433, new ComposeLambda4(6, this.activity));
                LayoutContent bottomBar = ConfigFactory.composableLambda(composerImpl3, -780105473, new ComposeContentLambda4(deepLinkObservingViewModel, 6, rememberLessonTransitionObserver));
                // The header content receives the activity, and the bottom bar receives the view
                // model and the observer.
                MathUtils.invokeComposable(screenHeaderState, null, null, bottomBar, composerImpl3, 3078, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a fresh id 0 instance on each recomposition as the Toggle content,
                // sharing this activity.
                ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composer, 1646983187, new DeepLinkTestingComposable(this.activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        DeepLinkAttemptTestingUtilsActivity activity = this.activity;
        // Unlike the id 0 path, this reads the activity's own store, its default creation extras
        // and its Koin scope, rather than the local owner and the root scope.
        GraphQLDataSource viewModel = (GraphQLDataSource) MathUtils.Z0(ClassRefs.fromClass(GraphQLDataSource.class), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(activity), null);
        tv.lorbetia.app.ui.internal.DeepLinkAttemptFormKt.DeepLinkAttemptForm(viewModel, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
