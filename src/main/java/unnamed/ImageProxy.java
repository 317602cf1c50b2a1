/*
 * Declares read access to an image's format, size, crop, planes and info, plus close.
 */
package unnamed;

import android.graphics.Rect;

public interface ImageProxy
    extends AutoCloseable
{
    int getFormat();

    Rect getCropRect();

    StreamSource getImageInfo();

    int getHeight();

    ImagePlane[] getPlanes();

    int getWidth();
}
