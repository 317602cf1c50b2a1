/*
 * Converts a matrix between a view's coordinates and global coordinates with the platform View
 * methods. If a method is missing at runtime, the NoSuchMethodError is caught and a static flag
 * turns that direction off for every instance. After that, calls leave the matrix unchanged. Each
 * direction has its own flag, so losing one does not disable the other.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public abstract class ViewMatrixHelper extends ViewHelperBase {
    public static boolean transformGlobalEnabled = true;
    public static boolean transformLocalEnabled = true;

    public void transformToGlobal(View view, Matrix m) {
        if (transformGlobalEnabled) {
            try {
                view.transformMatrixToGlobal(m);
            } catch (NoSuchMethodError e) {
                transformGlobalEnabled = false;
            }
        }
    }

    public void transformToLocal(View view, Matrix m) {
        if (transformLocalEnabled) {
            try {
                view.transformMatrixToLocal(m);
            } catch (NoSuchMethodError e) {
                transformLocalEnabled = false;
            }
        }
    }
}
