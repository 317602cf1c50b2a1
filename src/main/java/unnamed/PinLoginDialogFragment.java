/*
 * Dialog fragment for signing in with a PIN. It inflates its layout, wires click listeners on a
 * loading button and a back button, and mirrors its view model's state and error streams into the
 * UI. The view model and views are lazy, so each is resolved on first use. Both streams are
 * collected only while the view lifecycle is at least STARTED.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PinLoginDialogFragment extends androidx.fragment.app.DialogFragment implements KoinHolder {
    public static final int ZERO_VALUE;
    public final LazyValue viewModel;
    public final LazyView backButton;
    public final LazyView submitButtonHolder;
    public final LazyView loadingButton;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * The lookup indexes decide which view each lazy field resolves: 1 for back, 2 for the submit
     * holder and 0 for the loading button.
     */
    public PinLoginDialogFragment() {
        super();
        final int i = 29;
        FragmentOwnerLambda viewModelProvider = new FragmentOwnerLambda(this, i);
        LazyValue viewModelLazy = LazyFactory.lazy(LazyMode.NONE, new ViewModelLambda(this, viewModelProvider, null, 28));
        this.backButton = LazyFactory.lazyView(new ViewLookup(this, 1));
        this.submitButtonHolder = LazyFactory.lazyView(new ViewLookup(this, 2));
        this.loadingButton = LazyFactory.lazyView(new ViewLookup(this, 0));
        this.viewModel = viewModelLazy;
    }

    @Override
    public final KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkParam(layoutInflater, "inflater");
        // attachToRoot is false because fragments must not attach the view themselves; the
        // framework adds the returned view.
        return layoutInflater.inflate(LayoutIds.dialog_login_with_pin, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParam(view, "view");
        super.onViewCreated(view, bundle);

        Dialog dialog = this.getDialog();
        // No dialog exists when the fragment is not shown as a dialog, so the show listener is set
        // only when one is present.
        if (dialog != null) {
            dialog.setOnShowListener(new BottomSheetExpander());
        }

        LoadingSpinnerButtonView loadingButton = (LoadingSpinnerButtonView) this.loadingButton.getValue();
        // A lazy view lookup can yield null if the layout lacks that view, so each listener is
        // attached only when its view is found.
        if (loadingButton != null) {
            loadingButton.setOnClickListener(new PinClickListener(this, 0));
        }

        ImageButton backButton = (ImageButton) this.backButton.getValue();
        if (backButton != null) {
            backButton.setOnClickListener(new PinClickListener(this, 1));
        }

        LazyValue viewModel = this.viewModel;

        PlaybackLiveData state = ((PinLoginViewModel) viewModel.getValue()).state;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Checks.checkValue(viewLifecycleOwner, "viewLifecycleOwner");
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        Lifecycle.State min_state = Lifecycle.State.STARTED;
        // flowWithLifecycle stops collecting below STARTED and restarts above it, so spinner
        // updates are not applied while the view is stopped.
        Flow playerFlow = FlowExtKt.flowWithLifecycle(state, lifecycle, min_state);

        Flow spinnerFlow = FlowKt.onEach(playerFlow, new SpinnerStateCollector(null, this));
        // Collection is launched in the view lifecycle owner's scope, since the view can be
        // destroyed and recreated while the fragment lives on.
        FlowKt.launchIn(spinnerFlow, LifecycleScopes.scopeOf(viewLifecycleOwner));

        EventStream errors = ((PinLoginViewModel) viewModel.getValue()).errors;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Checks.checkValue(viewLifecycleOwner1, "viewLifecycleOwner");
        Flow errorStateFlow = FlowExtKt.flowWithLifecycle(errors, viewLifecycleOwner1.getLifecycle(), min_state);

        Flow errorFlow = FlowKt.onEach(errorStateFlow, new ErrorStateCollector(null, this));
        FlowKt.launchIn(errorFlow, LifecycleScopes.scopeOf(viewLifecycleOwner1));
    }
}
