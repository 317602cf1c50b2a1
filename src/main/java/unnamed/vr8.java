package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Holds a view's gesture detector (b) for the listener given (kind 0: the cast overlay's highlight).
 */
public final class vr8 {
    public final int kind;
    public final Object b;

    public vr8(Context context, GestureDetector.OnGestureListener listener, int kind) {
        this.kind = kind;
        this.b = new GestureDetector(context, listener);
    }
}
