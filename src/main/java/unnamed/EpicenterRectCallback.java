/*
 * Supplies a fixed rectangle as a transition's epicenter, in one of two modes chosen at
 * construction.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect rect;

    public EpicenterRectCallback(Rect rect, int i) {
        this.mode = i;
        this.rect = rect;
    }

    @Override // android.transition.Transition.EpicenterCallback
    public final Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns the rect as it is, even when it is null or empty. Any other mode, such as
        // 1, returns null for a null or empty rect.
        switch (this.mode) {
            case 0:
                return this.rect;
            default:
                if (this.rect == null || this.rect.isEmpty()) {
                    return null;
                }
                return this.rect;
        }
    }
}
