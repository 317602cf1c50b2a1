/*
 * Draws a group of shadow operations as one, calling each in list order with the same paints, int
 * argument and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class CompositeShadowOp extends ShadowDrawer {
    public final Matrix matrix;
    public final List<ShadowDrawer> shadowOps;

    public CompositeShadowOp(ArrayList<ShadowDrawer> list, Matrix matrix) {
        this.shadowOps = list;
        this.matrix = matrix;
    }

    @Override // unnamed.ShadowDrawer
    public final void draw(Matrix matrix, ShadowPaints shadowPaints, int i, Canvas canvas) {
        // The matrix argument is not passed on; every child gets the matrix given at construction
        // instead.
        for (ShadowDrawer shadowDrawer : this.shadowOps) {
            shadowDrawer.draw(this.matrix, shadowPaints, i, canvas);
        }
    }
}
