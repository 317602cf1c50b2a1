package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal defaultProvider =  ComposeRuntimeHelpers.localOf(NullResultFunction.NULL_RESULT);

    /**
     * Returns the ViewModelStoreOwner provided through defaultProvider. When none is provided, it returns
     * the one the view tree of the current LOCAL_VIEW holds.
     */
    public static  ViewModelStoreOwner resolveDefault(Composer composer) {
        ComposerImpl ee = (ComposerImpl) composer;
        ee.a0(-584162872);
        ViewModelStoreOwner PlaySegmentVal = (ViewModelStoreOwner) ee.l(defaultProvider);
        ViewModelStoreOwner three_ = PlaySegmentVal;
        // Falls back to the owner attached to the current view tree.
        if (PlaySegmentVal == null) {
            View PlaySegmentViewVal = (View) ee.l(AndroidLocals.LOCAL_VIEW);
            three_ = ViewTreeViewModelStoreOwner.get(PlaySegmentViewVal);
        }

        ee.t(false);
        return three_;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
