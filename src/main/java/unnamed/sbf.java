package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * The feature highlight's gestures: a tap anywhere, on the highlighted view or off it, dismisses the overlay.
 */
public final class sbf extends GestureDetector.SimpleOnGestureListener {
    public final View target;
    public final Runnable dismiss;

    public sbf(View target, Runnable dismiss) {
        this.target = target;
        this.dismiss = dismiss;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        this.dismiss.run();
        return true;
    }
}
