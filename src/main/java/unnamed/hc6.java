package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope (androidx viewModelScope) under a lost name.
 */
public final class hc6 {
    private hc6() {
    }

    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The Compose code's stringResource (the compose stand-in): nothing is composed here, so it gives an empty text. */
    public static String W(int id, Object composer) {
        return "";
    }

    /** The layout node a node sits in (requireLayoutNode); nothing is laid out here, so a plain one. */
    public static rf8.LayoutNodeInfo T(rf8 node) {
        return new rf8.LayoutNodeInfo();
    }
}
