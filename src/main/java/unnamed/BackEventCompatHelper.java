/*
 * Stateless singleton that creates platform BackEvent objects and reads their fields, so callers
 * reach BackEvent only through these methods; every getter rejects a null event before it reads
 * anything.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompatHelper {
    public static final BackEventCompatHelper INSTANCE = new BackEventCompatHelper();

    /**
     * The arguments follow the BackEvent constructor order: touch x, touch y, progress, then swipe
     * edge.
     */
    public final BackEvent createBackEvent(float f, float f2, float f3, int i) {
        return new BackEvent(f, f2, f3, i);
    }

    public final float getProgress(BackEvent backEvent) {
        Checks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        Checks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        Checks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        Checks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
