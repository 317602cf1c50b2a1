/*
 * Each time the controllable insets change, records in the shared imeVisible flag whether bit 8 is
 * set in the type mask. Both accessLevel branches store the same value, so accessLevel does not
 * alter the result.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final int accessLevel;
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible, int accessLevel) {
        this.accessLevel = accessLevel;
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        switch (this.accessLevel) {
            case 0:
                // A mask of 9 stores true; a mask of 1 stores false.
                this.imeVisible.set((typeMask & 8) != 0);
                return;
            default:
                this.imeVisible.set((typeMask & 8) != 0);
                return;
        }
    }
}
