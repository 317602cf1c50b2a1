/*
 * Holds a path's start point, closed flag and curve list. The list is created once and never
 * replaced, so the copying constructor adds the given curves into it.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public PointF initialPoint;
    public boolean closed;

    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        this.curves = new ArrayList<>();
        this.initialPoint = initialPoint;
        this.closed = closed;
        // addAll copies the element references, so later changes to the caller's list do not reach
        // this one.
        this.curves.addAll(curves);
    }

    public final void setInitialPoint(float x, float y) {
        // Creating the point lazily covers the no-argument constructor. Later calls mutate the
        // same PointF, so anyone holding it sees the new coordinates.
        if (initialPoint == null) {
            initialPoint = new PointF();
        }

        initialPoint.set(x, y);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishBooleanChar(new StringBuilder("ShapeData{numCurves=").append(curves.size()).append("closed="), closed, '}');
    }
}
