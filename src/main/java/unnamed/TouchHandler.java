/*
 * Declares enabling, touch dispatch and touch-event handling for MotionEvents, with no behaviour
 * of its own.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {

    void setEnabled(boolean enabled);

    void dispatchTouch(MotionEvent ev);

    boolean onTouchEvent(MotionEvent event);
}
