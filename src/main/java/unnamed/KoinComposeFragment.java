/*
 * A dialog fragment whose whole view is a ComposeView built in onCreateView, with its content
 * supplied by a ViewContentLambda on this fragment. getKoin returns the application-wide Koin
 * instance from UiHelpers. The injector is created lazily from a KoinInjectorProvider.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class KoinComposeFragment extends androidx.fragment.app.DialogFragment implements KoinComponent, ComposeOwner {
    public static final SharedCompanion Companion = new SharedCompanion(14, 0);
    /**
     * The provider runs on first access to koinInjector, not when the fragment is constructed.
     */
    public final LazyValue koinInjector = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new KoinInjectorProvider(this, null, 4));

    @Override
    public final KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only run once the fragment has a context.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ComposeView composeView = new ComposeView(context);
        // A fresh ComposeView is built on every call; its content comes from ViewContentLambda
        // wrapped by ConfigFactory.t.
        composeView.setContent((kotlin.jvm.functions.Function2) ConfigFactory.t(new ViewContentLambda(this, 1), true, -1071127188));
        return composeView;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public void setLoading(boolean flag, boolean flag2) {
    }
}
