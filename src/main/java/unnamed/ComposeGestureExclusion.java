package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Excludes the given area of the compose view from system gestures.
 */
public final class ComposeGestureExclusion extends InputFactory {
    @Override
    public final void setExclusionRects(View view, int width, int height) {
        jbf.n(view, "composeView");
        // One rectangle from the view's top-left corner, width by height in size, is the whole
        // exclusion list.
        view.setSystemGestureExclusionRects(zuf.s(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
