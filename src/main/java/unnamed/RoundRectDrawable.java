/*
 * A drawable whose rounded-rectangle geometry lives in a RoundRectState. mutate swaps in a new
 * state built from the current one, and setRectBounds edits that state's rect.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class RoundRectDrawable extends ShapeDrawableBase {
    
    public static final int DEFAULT_PADDING = 0;
    public RoundRectState shapeState;
    
    public RoundRectDrawable(RoundRectState state) {
        super(state);
        this.shapeState = state;
    }
    
    @Override
    public final Drawable mutate() {
        shapeState = new RoundRectState(shapeState);
        return this;
    }
    
    public final void setRectBounds(float left, float top, float right, float bottom) {
        RectF rect = shapeState.rect;
        // Uses exact float comparison; identical bounds skip both set and invalidateSelf, so no
        // redraw is requested.
        if (left != rect.left || top != rect.top || right != rect.right || bottom != rect.bottom) {
            rect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
