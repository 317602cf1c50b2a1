package unnamed;

import android.view.View;

/**
 * Answers every drag check with the inherited accepted flag and ignores all of its arguments.
 */
public final class ConstantDragGate extends GestureHandler {
    @Override
    public final boolean onDragAccepted(float distance, long timestamp, View view, DragContext dragContext) {
        return accepted;
    }
}
