/*
 * Implements DisplayBinder over a WindowManager: binding hands the manager's default display to
 * the binding's target, and detaching does nothing.
 */
package unnamed;

import android.view.Display;
import android.view.WindowManager;

public final class DisplayTracker implements DisplayBinder {
    public final WindowManager windowManager;

    public DisplayTracker(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final void bindDisplay(DisplayBinding binding) {
        // binding.target must be a DisplayTarget, or the cast after this line throws
        // ClassCastException.
        Display defaultDisplay = this.windowManager.getDefaultDisplay();
        ((DisplayTarget) binding.target).onDisplayAvailable(defaultDisplay);
    }

    @Override
    public final void onDetach() {
    }
}
