/*
 * Turns drag gestures on a view into a two-dimensional offset, rotated by the current angle and
 * reported to a RotationTarget, and turns taps into clicks on the target's view. onTouch feeds
 * each event to a GestureDetector that calls back into this listener: onDown records the touch
 * point, and onScroll turns movement since that point into an offset change. setAngle updates the
 * angle used for the rotation; the field is volatile so writes through setAngle are visible to the
 * gesture callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchRotationListener
    extends GestureDetector.SimpleOnGestureListener
    implements View.OnTouchListener, AngleListener {
    public final PointF lastTouch;
    public final GestureDetector detector;
    public volatile float angle;
    public final PointF offset;
    public final float sensitivity;
    public final RotationTarget callbacks;
    
    public TouchRotationListener(final Context context, final RotationTarget callbacks) {
        this.lastTouch = new PointF();
        this.offset = new PointF();
        this.callbacks = callbacks;
        // Pixel movement is divided by this, so a 50 px drag adds 2 units before rotation.
        this.sensitivity = 25.0f;
        this.detector = new GestureDetector(context, (GestureDetector.OnGestureListener)this);
        // The angle starts at pi until the first setAngle call.
        this.angle = 3.1415927f;
    }
    
    @Override
    public final void setAngle(final float newAngle, final float[] values) {
        // The angle is stored negated; the values array is not used.
        this.angle = -newAngle;
    }

    @Override
    public final boolean onDown(final MotionEvent motionEvent) {
        this.lastTouch.set(motionEvent.getX(), motionEvent.getY());
        // Returning true claims the gesture, which GestureDetector needs in order to deliver the
        // later scroll events.
        return true;
    }
    
    @Override
    public final boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float distanceX, final float distanceY) {
        // Deltas are measured from the last recorded point rather than taken from distanceX and
        // distanceY. For example, at angle 0 a 50 px drag to the right gives dx = 2, so offset.x
        // falls by 2 and offset.y is unchanged.
        final float dx = (motionEvent2.getX() - this.lastTouch.x) / this.sensitivity;
        final float dy = (motionEvent2.getY() - this.lastTouch.y) / this.sensitivity;
        this.lastTouch.set(motionEvent2.getX(), motionEvent2.getY());
        final double currentAngle = this.angle;
        final float cos = (float)Math.cos(currentAngle);
        final float sin = (float)Math.sin(currentAngle);
        // Rotates the drag by the current angle; the vertical offset is clamped to +/-45.
        this.offset.x -= cos * dx - sin * dy;
        this.offset.y += cos * dy + sin * dx;
        // For example, at angle 0 with offset.y at 44, a downward step of 3 units gives 47, which
        // is clamped to 45.
        this.offset.y = Math.max(-45.0f, Math.min(45.0f, this.offset.y));
        this.callbacks.onOffsetChanged(this.offset);
        return true;
    }
    
    @Override
    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        // Kind 0 clicks the primary surface; any other kind clicks the secondary surface.
        switch (this.callbacks.kind) {
            default: {
                return ((SecondaryRotationSurface)this.callbacks.view).performClick();
            }
            case 0:
                return ((PrimaryRotationSurface)this.callbacks.view).performClick();
        }
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.detector.onTouchEvent(motionEvent);
    }
}
