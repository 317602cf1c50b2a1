package unnamed;

import android.graphics.Bitmap;

/**
 * Loads the image for the current media item and keeps the last bitmap with the state it came
 * from.
 */
public class ImageFetcher {
    public static final TagLogger log = new TagLogger("ImageFetcher");
    public Bitmap bitmap;
    public int state;

    public final void setBitmap(Bitmap bitmap, int state) {
        this.bitmap = bitmap;
        this.state = state;
    }

    // The media item changed: the old image no longer applies.
    public final void refresh() {
        setBitmap(null, 0);
    }
}
