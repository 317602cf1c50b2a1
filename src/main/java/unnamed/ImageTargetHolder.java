/*
 * ImageViewTarget for an ImageView that also carries an integer resource id given at construction.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageTargetHolder extends ImageViewTarget {
    public final int resourceId;
    public ImageTargetHolder(ImageView view, int i) {
        super(view);
        this.resourceId = i;
    }
}
