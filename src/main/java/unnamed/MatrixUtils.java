/*
 * Builds a view-to-ancestor transform by walking up the parent chain. The two ThreadLocal fields
 * hold a separate slot for each thread, and the method shown does not use them.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class MatrixUtils {

    public static final ThreadLocal matrixCache = new ThreadLocal<>();

    public static final ThreadLocal pointCache = new ThreadLocal<>();

    // Builds in m the transform from child's coordinates to those of root.
    public static void accumulateMatrixToParent(ViewParent root, View child, Matrix m) {
        ViewParent parent = child.getParent();
        // Recursion stops at root or at the first non-View parent; each ancestor's offset, less
        // its scroll, goes in before the child's position and matrix, and m's prior contents stay
        // outermost.
        if (parent instanceof View && parent != root) {
            View v = (View) parent;
            MatrixUtils.accumulateMatrixToParent(root, v, m);
            m.preTranslate(-v.getScrollX(), -v.getScrollY());
        }
        m.preTranslate(child.getLeft(), child.getTop());
        if (!child.getMatrix().isIdentity()) {
            m.preConcat(child.getMatrix());
        }
    }
}
