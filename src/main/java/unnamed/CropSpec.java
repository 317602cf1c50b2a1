/*
 * A plain mutable holder for width, height, orientation and an android.util.Rational aspect ratio.
 */
package unnamed;

import android.util.Rational;

public final class CropSpec {
    public int width;
    public int height;
    public int orientation;
    public Rational aspectRatio;
}
