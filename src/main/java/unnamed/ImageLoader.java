package unnamed;

import android.widget.ImageView;

/**
 * The app's image loader, held in UiUtils.instance.
 */
public interface ImageLoader {
    /** Cancels any load still pending for the view and clears the picture it shows. */
    void clearImage(ImageView view);
}
