package unnamed;

import android.view.View;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal defaultProvider =  ComposeRuntimeHelpers.localOf(NullResultFunction.NULL_RESULT);

    /**
     * Returns the StoreOwner provided through defaultProvider. When none is provided, it returns
     * whatever ViewTreeLookup finds from the current LOCAL_VIEW.
     */
    public static  StoreOwner resolveDefault(Composer composer) {
        ComposerImpl ee = (ComposerImpl) composer;
        ee.a0(-584162872);
        StoreOwner PlaySegmentVal = (StoreOwner) ee.l(defaultProvider);
        StoreOwner three_ = PlaySegmentVal;
        // Falls back to the owner attached to the current view tree.
        if (PlaySegmentVal == null) {
            View PlaySegmentViewVal = (View) ee.l(AndroidLocals.LOCAL_VIEW);
            three_ = ViewTreeLookup.findOwner(PlaySegmentViewVal);
        }

        ee.t(false);
        return three_;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
