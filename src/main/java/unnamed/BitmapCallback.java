package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a loaded image.
 */
public interface BitmapCallback {
    void onImageLoaded(Bitmap bitmap);
}
