/*
 * Reacts to sheet state changes for one of two owners, chosen by type. With type 0, target is a
 * SheetDialog that is cancelled when the new state is 5. With any other type, target is a
 * BaseFragment on which y(false, false) is called for state 5. onSettle does nothing.
 */
package unnamed;

import android.view.View;

public final class BottomSheetStateListener extends SheetCallback {

    public final int type;

    public final Object target;

    public BottomSheetStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onSettle(View view) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                if (i == 5) {
                    ((SheetDialog) target).cancel();
                }
                return;
            default:
                if (i == 5) {
                    androidx.fragment.app.f fragment = (BaseFragment) target;
                    int defaultValue = BaseFragment.DEFAULT_VALUE;
                    fragment.y(false, false);
                }
                return;
        }
    }
}
